/*
 * Holds a Kotlin Lazy whose ConstantProvider(27) runs only on first access.
 */
package app.state2;

import app.calendar.misc.ConstantProvider;

import app.ui5.CalendarUtils;

import kotlin.Lazy;

public final class LazyStateHolder {
    public final Lazy lazyState = CalendarUtils.createLazyValue(new ConstantProvider(27));
}
