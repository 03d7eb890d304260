/*
 * Maps festival days to stored rows and back. Going in, each day gets id 0 and the caller's data
 * version. Coming out, id and version are dropped, and every other field is copied across by name.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Label

/**
 * Row of the FestiveDay table: one festival or holiday of a year. [id] 0 lets SQLite number the
 * row.
 */
data class FestiveDayRoom(
    val id: Int,
    val version: String,
    val festLabels: List<Label>?,
    val imageName: String?,
    val imageUrl: String?,
    val culture: Int,
    val isVisible: Boolean,
    val isOptionalHoliday: Boolean,
    val isPublicHoliday: Boolean,
    val isNationalHoliday: Boolean,
    val regionKeys: String?,
    val optionalRegionKeys: String?,
    val year: Int,
    val month: Int,
    val day: Int,
)

/**
 * Because id and version are not carried over, two rows that differ only in those give equal
 * FestDay values.
 */
fun FestiveDayRoom.toFestDay() = FestDay(
    festLabels = festLabels,
    imageName = imageName,
    imageUrl = imageUrl,
    culture = culture,
    isVisible = isVisible,
    isOptionalHoliday = isOptionalHoliday,
    isPublicHoliday = isPublicHoliday,
    isNationalHoliday = isNationalHoliday,
    regionKeys = regionKeys,
    optionalRegionKeys = optionalRegionKeys,
    year = year,
    month = month,
    day = day,
)

/**
 * Builds one row per day, in list order. An empty list gives no rows.
 */
fun List<FestDay>.toFestiveDayRoomList(version: String) = map {
    /**
     * This is a field-for-field copy. A field added to FestDay must also be added here and in
     * toFestDay, or storage loses it.
     */
    FestiveDayRoom(
        id = 0,
        version = version,
        festLabels = it.festLabels,
        imageName = it.imageName,
        imageUrl = it.imageUrl,
        culture = it.culture,
        isVisible = it.isVisible,
        isOptionalHoliday = it.isOptionalHoliday,
        isPublicHoliday = it.isPublicHoliday,
        isNationalHoliday = it.isNationalHoliday,
        regionKeys = it.regionKeys,
        optionalRegionKeys = it.optionalRegionKeys,
        year = it.year,
        month = it.month,
        day = it.day,
    )
}
