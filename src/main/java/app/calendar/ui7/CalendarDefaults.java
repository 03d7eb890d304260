/*
 * A single default built once, when the class loads, from ServiceFactory(5) through w9.f_2.X.
 */
package app.calendar.ui7;

import app.factory.ServiceFactory;

public abstract class CalendarDefaults {
    public static final iv.p_2 defaultZoomSpec =
            w9.f_2.X(new ServiceFactory(5));
}
