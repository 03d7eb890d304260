/*
 * Models a calendar cell detail widget as exactly one of three serializable states: loading,
 * unavailable with a message, or available with its data. Since the interface is sealed and
 * annotated, kotlinx.serialization can encode any state polymorphically.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable
import app.util.nowDateTime
import app.widget.detail.CalendarCellDetailWidgetData
import app.widget.detail.CalendarCellDetailWidgetDataKSerializer

@Serializable
sealed interface CalendarCellDetailWidgetState {
    /**
     * Default dates call LocalDateTime.nowDateTime() anew each time a Loading is built without
     * them.
     */
    @Serializable
    data class Loading(
        @JvmField val lastUpdated: Long = 0L,
        @JvmField val localDateToBeShown: LocalDateTime = LocalDateTime.nowDateTime(),
        @JvmField val localDateTime: LocalDateTime = LocalDateTime.nowDateTime(),
        @JvmField val isUserSubscribedToPaidExtraFunction: Boolean = false,
    ) : CalendarCellDetailWidgetState

    @Serializable
    data class Unavailable(
        val message: String = "",
    ) : CalendarCellDetailWidgetState


    /**
     * The data field needs CalendarCellDetailWidgetDataKSerializer because it declares that
     * serializer explicitly.
     */
    @Serializable
    data class Available(
        @JvmField val lastUpdated: Long = 0L,
        @JvmField val localDateToBeShown: LocalDateTime = LocalDateTime.nowDateTime(),
        @Serializable(with = CalendarCellDetailWidgetDataKSerializer::class) @JvmField val data: CalendarCellDetailWidgetData = CalendarCellDetailWidgetData(),
    ) : CalendarCellDetailWidgetState
}
