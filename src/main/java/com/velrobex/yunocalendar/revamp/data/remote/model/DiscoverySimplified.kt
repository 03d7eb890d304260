/*
 * Serializable data holder for a discovery item decoded via kotlinx.serialization, with Long date
 * fields, a banner URL and optional tags, regions, city, cost and deal type.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * With default Json settings, fields with defaults may be missing from input, but tagList and
 * regionList have no default, so their keys must appear, even if null.
 */
@Serializable
data class DiscoverySimplified(
    val id: Int,
    val category: Category,
    val title: String,
    val subtitle: String,
    val displayStartDate: Long,
    val startDate: Long,
    val endDate: Long,
    val bannerImageUrl: String,
    val tagList: List<String>?,
    val regionList: List<Region>?,
    val cityName: String? = null,
    val cost: Currency? = null,
    val isCreatedByAdmin: Boolean? = false,
    val dealType: Int = 0
)
