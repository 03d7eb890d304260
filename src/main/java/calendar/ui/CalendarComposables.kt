package calendar.ui

import android.content.Context
import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.text.DateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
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
}
