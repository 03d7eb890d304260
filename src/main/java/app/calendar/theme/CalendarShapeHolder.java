/*
 * Exposes one static o3_2 wrapping a DefaultProviderFactory created with 29.
 */
package app.calendar.theme;

import androidx.compose.runtime.o3_2;

import app.calendar.ui2.DefaultProviderFactory;

public abstract class CalendarShapeHolder {

    public static final o3_2 calendarShapes =
            new o3_2(new DefaultProviderFactory(29));
}
