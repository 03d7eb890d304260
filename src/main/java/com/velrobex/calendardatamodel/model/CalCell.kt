package com.velrobex.calendardatamodel.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * One cell of a month page. [viewType] is stored under the key "type": 0 is a weekday header, 1 to
 * 3 a plain date (2 and 3 for day of week 7 and 1), 4 and 5 a date with one or several visible
 * festival days, and -1 a blank cell, which no renderer draws and no click opens.
 */
@Serializable
data class CalCell(
    @SerialName("type") val viewType: Int = 0,
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val isSchoolHoliday: Boolean = false,
    val festDays: List<FestDay>? = null,
    val chineseLunarDate: CLunarDate? = null,
    val koreanLunarDate: KLunarDate? = null,
    val hijriDate: HijriDate? = null,
    val jawaDate: JawaDate? = null,
    val hindiDate: HindiDate? = null,
    val tamilDate: TamilDate? = null,
    // The festival days left after and taken out by the user's festival filter.
    val festDaysFiltered: List<FestDay>? = null,
    val festDaysDistinct: List<FestDay>? = null,
) {
    /** Weekday header cell for [dayOfWeek]. */
    constructor(dayOfWeek: Int) : this(viewType = 0, dayOfWeek = dayOfWeek)

    /** A blank cell when [isEmpty], otherwise an empty header cell. */
    constructor(isEmpty: Boolean) : this(viewType = if (isEmpty) -1 else 0)

    constructor(type: Int, year: Int, month: Int, day: Int) :
        this(viewType = type, year = year, month = month, day = day)

    val type: Int
        get() = viewType

    /** The festival days the filter took out. */
    val hiddenFestDays: List<FestDay>?
        get() = festDaysDistinct
}

fun CalCell.toJson(json:Json=Json.Default) = json.encodeToString(CalCell.serializer(), this)

// View type follows the number of visible festival days (one or several),
// otherwise the day of week (7 and 1 get their own type).
fun CalCell.updateViewType() = copy(
    viewType = festDays?.filter { it.isVisible }?.size?.let {
        // Zero visible festival days falls through to the same day-of-week mapping used below when
        // festDays is null.
        when {
            it >= 2 -> 5
            it == 1 -> 4
            dayOfWeek == 7 -> 2
            dayOfWeek == 1 -> 3
            else -> 1
        }
    } ?: if (dayOfWeek == 7) 2 else if (dayOfWeek == 1) 3 else 1
)
