package app

import kotlinx.datetime.TimeZone

object DatePickerConfig {
    /** The time zone the date pickers work in: the device's. */
    @JvmStatic
    fun defaultTimeZone(): TimeZone = TimeZone.currentSystemDefault()

    /** The pickers' configuration: the time zone they work in (the device's). */
    fun default(): TimeZone = defaultTimeZone()
}
