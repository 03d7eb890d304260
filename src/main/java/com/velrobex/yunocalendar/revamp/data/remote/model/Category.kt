/*
 * Holds a remote category, readable by both Gson and kotlinx.serialization, with subcategories,
 * localized labels and an optional symbol and color.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both libraries map the JSON key subcategory onto subcategories.
 */
@Serializable
data class Category(
    @Expose
    val id : Int,
    @Expose
    @SerializedName("subcategory")
    @SerialName("subcategory")
    val subcategories : List<Subcategory>,
    @Expose
    val labels : List<LocalizedLabel>,
    @Expose
    val symbol : String?,
    @Expose
    val colorHex: String?,
)
