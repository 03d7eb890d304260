/*
 * Converts between the stored month record and CalMonth in both directions, copying year, month,
 * titles and labels field for field. The record holds no cells, so each direction takes as a
 * parameter the value that the other type lacks.
 */
@file:JvmName("CalendarMonthRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth

/**
 * Cells come only from calCells, and the record's version is dropped.
 */
fun CalendarMonthRoom.toCalMonth(calCells: List<CalCell>): CalMonth{
    return CalMonth(
        year = year,
        month = month,
        monthTitles = monthTitles,
        hijriLabelTitle = hijriLabelTitle,
        hijriLabelDescription = hijriLabelDescription,
        hindiLabelTitle = hindiLabelTitle,
        hindiLabelDescription = hindiLabelDescription,
        tamilLabelTitle = tamilLabelTitle,
        tamilLabelDescription = tamilLabelDescription,
        jawaLabel = jawaLabel,
        chineseLunarLabel = chineseLunarLabel,
        calCells = calCells
    )
}

/**
 * This month's cells are not kept, and version is stored as passed.
 */
fun CalMonth.toCalendarMonthRoom(version: String): CalendarMonthRoom {
    return CalendarMonthRoom(
        year = year,
        month = month,
        version = version,
        monthTitles = monthTitles,
        hijriLabelTitle = hijriLabelTitle,
        hijriLabelDescription = hijriLabelDescription,
        hindiLabelTitle = hindiLabelTitle,
        hindiLabelDescription = hindiLabelDescription,
        tamilLabelTitle = tamilLabelTitle,
        tamilLabelDescription = tamilLabelDescription,
        jawaLabel = jawaLabel,
        chineseLunarLabel = chineseLunarLabel
    )
}
