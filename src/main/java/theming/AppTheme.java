package theming;

import app.ui.theme.ThemedToggles;

/** The app theme's entry points under the names CalendarUiUtils calls; ThemedToggles holds them. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void themed(boolean darkTheme, Object content, androidx.compose.runtime.t_2 composer, int changed) {
        ThemedToggles.AppTheme(darkTheme, content, composer, changed);
    }

    public static long containerColor(androidx.compose.runtime.t_2 composer) {
        return ThemedToggles.containerColor(composer);
    }
}
