/*
 * Converts zodiac months to stored rows and back. Going in, each row gets the caller's data
 * version. Coming out, the version is dropped.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth

/**
 * Row of the ChineseZodiacMonth table: the zodiac animals of one month.
 */
data class ChineseZodiacMonthRoom(
    val year: Int,
    val month: Int,
    val version: String,
    val chineseZodiacs: List<ChineseZodiac>?,
)

fun ChineseZodiacMonthRoom.toChineseZodiacMonth() = ChineseZodiacMonth(year, month, chineseZodiacs)

/**
 * Every row built by one call gets the same version string.
 */
fun List<ChineseZodiacMonth>.toChineseZodiacMonthRoomList(version: String) =
    map { ChineseZodiacMonthRoom(it.year, it.month, version, it.chineseZodiacs) }
