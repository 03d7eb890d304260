/*
 * Describes one discovery entry as a serializable record holding its schedule timestamps, contact
 * details, media links and regions; only location can be reassigned after decoding.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Properties with default values may be missing from the input; every other property, including
 * the nullable vendor, must be present, or kotlinx.serialization fails to decode it.
 */
@Serializable
data class Discovery(
    val id : Int,
    val category : Category,
    val vendor: Vendor?,
    val title: String,
    val subtitle: String,
    val description: String,
    val displayStartDate: Long,
    val startDate: Long,
    val endDate: Long,
    val webUrl: String,
    val contact: Contact,
    val bannerImageUrl: String,
    val termsString : String = "",
    val youtubeVideoId : String? = null,
    val imageUrlList : List<String>,
    val tagList: List<String>? = null,
    val regionList: List<com.velrobex.yunocalendar.revamp.data.remote.model.Region>,
    val cityName: String? = null,
    var location: Location? = null,
    val cost: Currency?= null,
    val dealType: Int = 0
)
