package app.calendar.support

import com.leonw.mycalendar.R

object ThemeHelper {
    /**
     * The theme of the app's screens and dialogs for a stored theme mode ("light", "dark", "system"). Night
     * mode is applied by AppCompatDelegate (AppUtils.applyTheme), so every mode uses the one app theme.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getThemeResId(themeMode: String): Int = R.style.AppTheme
}
