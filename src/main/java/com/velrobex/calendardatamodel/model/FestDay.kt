package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import java.util.Calendar

/**
 * One festival or holiday on a date. Region keys are comma-separated; culture is a code such as
 * 5 for Muslim (see FestivalUtils.getCultureFilterLabel). Fest days sort by date (the upcoming festivals' merge).
 */
@Serializable
data class FestDay(
    val festLabels: List<Label>? = null,
    val imageName: String? = null,
    val imageUrl: String? = null,
    val culture: Int = 0,
    val isVisible: Boolean = true,
    val isOptionalHoliday: Boolean = false,
    val isPublicHoliday: Boolean = false,
    val isNationalHoliday: Boolean = false,
    val regionKeys: String? = null,
    val optionalRegionKeys: String? = null,
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
) : Comparable<FestDay> {
    override fun compareTo(other: FestDay): Int =
        compareValuesBy(this, other, FestDay::year, FestDay::month, FestDay::day)

    /** True when the day lies before today; today itself has not passed. */
    fun hasPassed(): Boolean {
        val today = Calendar.getInstance()
        val todayKey = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DATE)
        return year * 10000 + month * 100 + day < todayKey
    }
}
