package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.Serializable

/**
 * One animal of the Chinese zodiac (id 1 rat to 12 pig), flagged when it is the year's own.
 */
@Serializable
data class ChineseZodiac(
    val zodiacId: Int = 0,
    val zodiacName: String = "",
    val zodiacChineseName: String = "",
    val isThisYearZodiac: Boolean = false,
)
