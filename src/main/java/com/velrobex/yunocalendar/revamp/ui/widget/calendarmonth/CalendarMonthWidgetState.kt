/*
 * Models the month widget as one of five kotlinx-serializable states, so a whole state can be
 * encoded and decoded. Loading and Available both carry a timestamp and the date to show.
 * Available adds the month data, while Loading holds an optional second date instead.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.data.CalendarMonthWidgetData
import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.Serializable
import app.util.todayDate

@Serializable
sealed interface CalendarMonthWidgetState {
    @Serializable
    data object Locked : CalendarMonthWidgetState

    @Serializable
    data class Unavailable(
        val message: String = "",
    ) : CalendarMonthWidgetState

    @Serializable
    data class Loading(
        @JvmField val lastUpdated: Long =0,
        @Serializable(with = LocalDateIso8601Serializer::class) @JvmField val localDateToBeShown: LocalDate =
            LocalDate.todayDate(),
        @Serializable(with = LocalDateIso8601Serializer::class) @JvmField val localDate: LocalDate? = null,
    ) : CalendarMonthWidgetState

    @Serializable
    data class Available(
        @JvmField val lastUpdated: Long =0,
        @Serializable(with = LocalDateIso8601Serializer::class) @JvmField val localDateToBeShown: LocalDate =
            LocalDate.todayDate(),
        @JvmField val data: CalendarMonthWidgetData = CalendarMonthWidgetData(),
    ) : CalendarMonthWidgetState

    @Serializable
    data object Initial : CalendarMonthWidgetState
}
