package app

import kotlinx.datetime.TimeZone

object DatePickerConfig {
    /** The time zone the date pickers work in: the device's. */
    @JvmStatic
    fun defaultTimeZone(): TimeZone = TimeZone.currentSystemDefault()
}
