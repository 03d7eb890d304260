package app.ui5

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.view.View
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The app's own key-value preferences (the package-named SharedPreferences file) and a few
 * screen helpers.
 */
object AppUtils {
    /** Runs one SQL statement on [connection] (SQLite.execSQL; the schema migrations use it). */
    @JvmStatic
    fun executeSql(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    fun getStringPref(context: Context, key: String): String? = getPrefs(context).getString(key, null)

    /** [getStringPref] on preferences the caller already holds (the repository's). */
    @JvmStatic
    fun getStringPref(preferences: SharedPreferences, key: String): String? = preferences.getString(key, null)

    @JvmStatic
    fun putStringPref(context: Context, key: String, value: String?) {
        getPrefs(context).edit().putString(key, value).apply()
    }

    /** 0 when nothing is stored. */
    @JvmStatic
    fun getLongPref(context: Context, key: String): Long = getPrefs(context).getLong(key, 0L)

    @JvmStatic
    fun putLongPref(context: Context, key: String, value: Long) {
        getPrefs(context).edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = putLongPref(context, key, value)

    @JvmStatic
    fun getBooleanPref(context: Context, key: String, defaultValue: Boolean): Boolean =
        getPrefs(context).getBoolean(key, defaultValue)

    @JvmStatic
    fun putBooleanPref(context: Context, key: String, value: Boolean) {
        getPrefs(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun removePref(context: Context, key: String) {
        getPrefs(context).edit().remove(key).apply()
    }

    /** Opens the mail chooser for a message to the support address with [subject]. */
    @JvmStatic
    fun sendContactUsEmail(context: Context, subject: String) = UiHelpers2.sendFeedbackEmail(context, subject)

    /** Applies the stored theme ("light", "dark", else the system's) to every screen. */
    @JvmStatic
    fun applyTheme(themeMode: String) = UiHelpers2.applyThemeMode(themeMode)

    @JvmStatic
    fun fadeInImage(view: View?) {
        if (view == null) return
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(300L).start()
    }

    /** The Chinese lunar date of [calendar]'s day, in the device's language (the azan dialog's second date line). */
    @JvmStatic
    fun formatLunarDate(calendar: java.util.Calendar?): String {
        if (calendar == null) return ""
        val lunar = android.icu.util.ChineseCalendar(calendar.time)
        return android.icu.text.DateFormat.getDateInstance(lunar, android.icu.text.DateFormat.LONG, java.util.Locale.getDefault()).format(calendar.time)
    }

    /** The base screens' alert: title, message and an OK button that runs [ok] (MultiTaskRunnable posts it). */
    @JvmStatic
    fun showAlertDialog(activity: Activity, title: String?, message: String?, ok: DialogInterface.OnClickListener?) {
        androidx.appcompat.app.AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, ok)
            .show()
    }

    /** The "yyyyMMdd" date key of [item]'s day (the day a calendar event is added on from its cell). */
    @JvmStatic
    fun toDateKey(item: com.velrobex.calendar2u.data.model.CalendarCellItem): String =
        "%04d%02d%02d".format(item.calCell.year, item.calCell.month, item.calCell.day)
}
