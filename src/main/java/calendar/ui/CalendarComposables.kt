package calendar.ui

import android.content.Context
import com.velrobex.calendardatamodel.model.birthday.Birthday
import `j$`.time.LocalDate as DesugaredLocalDate
import iz.w_2
import java.text.DateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CalendarComposables {
    /** [date] as the locale writes a date, in full (with the weekday) when [fullFormat]. */
    @JvmStatic
    fun formatDate(context: Context, date: Date, locale: Locale, fullFormat: Boolean): String =
        DateFormat.getDateInstance(if (fullFormat) DateFormat.FULL else DateFormat.MEDIUM, locale).format(date)

    /** The birth date of [birthday], whose key is written yyyyMMdd. */
    @JvmStatic
    fun birthdayToCalendar(birthday: Birthday): LocalDate =
        LocalDate.parse(birthday.dateKey, DateTimeFormatter.ofPattern("yyyyMMdd"))

    /** The birth date of [birthday] as the birthday dialog's date holds it (kotlinx-datetime's LocalDate). */
    @JvmStatic
    fun toLocalDate(birthday: Birthday): w_2 = birthdayToCalendar(birthday).let { w_2(it.year, it.monthValue, it.dayOfMonth) }

    /** The day [birthday] comes round next: this year's, or next year's once this year's has passed. */
    @JvmStatic
    fun getNextBirthdayDate(birthday: Birthday): DesugaredLocalDate {
        val born = birthdayToCalendar(birthday)
        val today = LocalDate.now()
        val next = born.withYear(today.year).let { if (it.isBefore(today)) born.withYear(today.year + 1) else it }
        return DesugaredLocalDate.of(next.year, next.monthValue, next.dayOfMonth)
    }

    /**
     * The years whose calendar data is there, downloaded or bundled: data files named by the
     * year less 2000 ("26" for 2026), in ascending order.
     */
    @JvmStatic
    fun getDetectedYears(context: Context): List<Int> {
        val names = (context.filesDir.list()?.toList() ?: emptyList()) + (context.assets.list("")?.toList() ?: emptyList())
        return names.filter { name -> name.isNotEmpty() && name.length <= 3 && name.all { it.isDigit() } }
            .map { 2000 + it.toInt() }
            .distinct()
            .sorted()
    }

    /** [getDetectedYears] under the name the general search's year list (SelectYearCoroutine) reads it. */
    @JvmStatic
    fun getAllAvailableYears(context: Context): List<Int> = getDetectedYears(context)

    /** [getDetectedYears] under the name the notes view model's year list reads it. */
    @JvmStatic
    fun getSupportedYears(context: Context): List<Int> = getDetectedYears(context)

    /** The first and the last year of the calendar data there ([getDetectedYears]), as {min, max}. */
    @JvmStatic
    fun getYearRange(context: Context): IntArray {
        val years = getDetectedYears(context)
        return intArrayOf(years.first(), years.last())
    }

    /** The years the year pickers offer first: last year to three years ahead. */
    @JvmStatic
    fun getShortYearList(): ArrayList<Int> {
        val current = Calendar.getInstance().get(Calendar.YEAR)
        return ArrayList((current - 1..current + 3).toList())
    }

    /** Every year the year pickers offer ("More"): 1901 to 2100. */
    @JvmStatic
    fun getYearList(): List<Int> = (1901..2100).toList()

    @JvmStatic
    fun getYearLabels(): Array<String> = getYearList().map { it.toString() }.toTypedArray()

    /** [getShortYearList], [getYearList] and [getYearLabels] under the names the solar terms' year picker calls. */
    @JvmStatic
    fun getYearTabs(): ArrayList<Int> = getShortYearList()

    @JvmStatic
    fun getSelectableYears(): ArrayList<Int> = ArrayList(getYearList())

    @JvmStatic
    fun getSelectableYearLabels(): ArrayList<String> = arrayListOf(*getYearLabels())

    /**
     * The notes reorder card's list: foundation's LazyColumn as R8 left its call (the arrangement fourth; alignment,
     * fling behaviour, reverse layout and scroll flag by the defaults mask).
     */
    @JvmStatic
    fun TextFieldContainer(modifier: Any, state: Any, contentPadding: Any, verticalArrangement: Any,
        horizontalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.adapters.ComposeUiAdapters.lazyColumn(modifier, state, contentPadding, verticalArrangement, content, composer, changed)
}
