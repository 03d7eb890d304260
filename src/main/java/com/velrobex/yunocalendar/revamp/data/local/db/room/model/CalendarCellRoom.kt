package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.CLunarDate
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.HindiDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.calendardatamodel.model.KLunarDate
import com.velrobex.calendardatamodel.model.TamilDate

/**
 * Row of the CalendarCell table: one cell of a month page. [id] is the date key (yyyyMMdd) of a
 * date cell; header and blank cells get the key of the date before them with their position in
 * the page, so that the rows of a month sort in page order.
 */
data class CalendarCellRoom(
    val id: String,
    val version: String,
    val year: Int,
    val month: Int,
    val type: Int,
    val day: Int,
    val dayOfWeek: Int,
    val chineseLunarDate: CLunarDate?,
    val koreanLunarDate: KLunarDate?,
    val hijriDate: HijriDate?,
    val jawaDate: JawaDate?,
    val hindiDate: HindiDate?,
    val tamilDate: TamilDate?,
    val isSchoolHoliday: Boolean,
    val festDays: List<FestDay>?,
)

fun CalendarCellRoom.toCalCell() = CalCell(
    viewType = type,
    year = year,
    month = month,
    day = day,
    dayOfWeek = dayOfWeek,
    isSchoolHoliday = isSchoolHoliday,
    festDays = festDays,
    chineseLunarDate = chineseLunarDate,
    koreanLunarDate = koreanLunarDate,
    hijriDate = hijriDate,
    jawaDate = jawaDate,
    hindiDate = hindiDate,
    tamilDate = tamilDate,
)

/**
 * The cells of one month page in page order, stamped with [version]; a date found in
 * [schoolHolidays] (keyed by date key) is marked as a school holiday.
 */
fun List<CalCell>.toCalendarCellRoomList(schoolHolidays: Map<*, *>, version: String): List<CalendarCellRoom> {
    var lastKey = ""
    return mapIndexed { position, cell ->
        val dateKey = if (cell.day > 0) "%04d%02d%02d".format(cell.year, cell.month, cell.day) else null
        val id = if (dateKey != null) {
            lastKey = dateKey
            dateKey
        } else {
            // Before the first date: the month's key with day 00.
            (if (lastKey.isEmpty()) "%04d%02d00".format(cell.year, cell.month) else lastKey) + "_%02d".format(position)
        }
        CalendarCellRoom(
            id = id,
            version = version,
            year = cell.year,
            month = cell.month,
            type = cell.viewType,
            day = cell.day,
            dayOfWeek = cell.dayOfWeek,
            chineseLunarDate = cell.chineseLunarDate,
            koreanLunarDate = cell.koreanLunarDate,
            hijriDate = cell.hijriDate,
            jawaDate = cell.jawaDate,
            hindiDate = cell.hindiDate,
            tamilDate = cell.tamilDate,
            isSchoolHoliday = dateKey != null && schoolHolidays[dateKey] == true,
            festDays = cell.festDays,
        )
    }
}
