/*
 * Serializable vendor record; a description missing from decoded input defaults to an empty
 * string.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class Vendor(
    val id: Int,
    val name: String,
    val imageUrl: String,
    val webUrl: String,
    val contact: Contact,
    val description: String = "",
    val tagList: List<String>,
)
