package app.calendar.ui5;

import remap.Real;

/** Glance Spacer(modifier), without the $default mask R8 dropped (as widgetspacers.Spacers). */
public final class CalendarUiUtils {
    @Real("app.adapters.GlanceAdapters#spacer")
    public static void spacer(Object modifier, androidx.compose.runtime.t_2 composer, int changed) { }

    /** The same Spacer under the name the month widget's weekday header strokes call it by. */
    @Real("app.adapters.GlanceAdapters#spacer")
    public static void ScreenContainer(Object modifier, androidx.compose.runtime.t_2 composer, int changed) { }
}
