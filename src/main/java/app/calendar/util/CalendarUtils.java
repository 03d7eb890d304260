package app.calendar.util;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** The theme and dimension reads of the calendar cells. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** Whether the cells draw in dark colours: the configuration's night mode, which the theme setting sets. */
    public static boolean isDarkTheme(t_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** A dimension resource in dp. */
    public static float dimension(int id, t_2 composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
