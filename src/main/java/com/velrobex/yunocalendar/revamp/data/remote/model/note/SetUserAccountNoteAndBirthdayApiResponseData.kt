/*
 * Holds the lastNoteSync and lastBirthdaySync values of a response as Long.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so kotlinx decoding fails if either key is absent.
 */
@Serializable
data class SetUserAccountNoteAndBirthdayApiResponseData(
    @Expose
    @SerializedName("lastNoteSync")
    val lastNoteSync: Long,
    @Expose
    @SerializedName("lastBirthdaySync")
    val lastBirthdaySync: Long
)
