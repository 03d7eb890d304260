package app.common

import app.util.nowDateTime
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

object DateUtils {
    /** The current date and time in the device's time zone (called on LocalDate's companion). */
    @JvmStatic
    fun getDate(companion: LocalDate.Companion): LocalDateTime = LocalDateTime.nowDateTime()
}
