package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.Serializable

/**
 * The zodiac animals shown for one month (the "<yy>_zodiac" data file holds a list of these).
 */
@Serializable
data class ChineseZodiacMonth(
    val year: Int,
    val month: Int,
    val chineseZodiacs: List<ChineseZodiac>? = null,
)
