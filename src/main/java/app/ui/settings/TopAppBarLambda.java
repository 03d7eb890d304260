/*
 * Three-argument composable content used as settingsDefaultStyle that emits nothing. It checks its
 * receiver with checkNotNullParameter, and when the int masked with 81 equals 16 and G() returns
 * true, it calls Z().
 */
package app.ui.settings;

import androidx.compose.runtime.t_2;

import calendar.ui.content.TextButtonScope;

import checks.Intrinsics;

import functions.Function3;

import lang.Unit;

public final class TopAppBarLambda implements Function3 {
    public static final TopAppBarLambda INSTANCE = new TopAppBarLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope textButtonScope = (TextButtonScope) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TopAppBar");
        // The mask keeps only the bits in 81. An int of 16 takes the Z() path when G() is true,
        // but 17 masks to 17 and 80 masks to 80, so neither does.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
