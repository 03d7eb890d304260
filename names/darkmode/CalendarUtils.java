package darkmode;

import remap.Real;

/** The app's isDarkTheme() composable (theme/DarkTheme.kt), called without its $changed. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    @Real("app.adapters.ComposeAdapters#isDarkTheme")
    public static boolean isDarkTheme(androidx.compose.runtime.t_2 composer) {
        return false;
    }
}
