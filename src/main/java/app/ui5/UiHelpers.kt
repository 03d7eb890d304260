package app.ui5

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import androidx.datastore.core.DataStore
import java.util.Calendar
import app.util.today
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Date helpers for the calendar's date keys ("yyyyMMdd", e.g. "20240131") and a few device checks.
 */
object UiHelpers {
    @JvmStatic
    fun todayDate(companion: LocalDate.Companion): LocalDate = companion.today()

    /** The date of a "yyyyMMdd" key, or null when the key is missing or not such a date. */
    @JvmStatic
    fun parseIsoDate(dateKey: String?): LocalDate? = app.util.parseIsoDate(dateKey)

    /** The serializer of a list of [element]'s values. */
    @JvmStatic
    fun <T> createListSerializer(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)

    /** The "yyyyMMdd" key of [date]. */
    @JvmStatic
    fun formatIsoDate(date: LocalDate): String = app.util.formatIsoDate(date)

    /** Midnight of [date] in the device's time zone. */
    @JvmStatic
    fun toCalendar(date: LocalDate): Calendar = Calendar.getInstance().apply {
        clear()
        set(date.year, date.monthNumber - 1, date.dayOfMonth)
    }

    @JvmStatic
    fun toEpochMillis(date: LocalDate): Long = toCalendar(date).timeInMillis

    /** Replaces the stored value of [store] with what [transform] makes of it. */
    @JvmStatic
    suspend fun <T> requestFlow(store: DataStore<T>, transform: suspend (T) -> T): T = store.updateData(transform)

    /** Whether the theme setting ("light", "dark") asks for the dark theme. */
    @JvmStatic
    fun isDark(themeMode: String): Boolean = UiHelpers2.isDarkThemeMode(themeMode)

    /** The user restricted the app's background work (Android 9+), so alarms may come late. */
    @JvmStatic
    fun isBatteryRestricted(context: Context): Boolean =
        Build.VERSION.SDK_INT >= 28 &&
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isBackgroundRestricted
}
