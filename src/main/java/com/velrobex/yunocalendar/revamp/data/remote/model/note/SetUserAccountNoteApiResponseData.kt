/*
 * Holds the single lastNoteSync Long of a notes response, which kotlinx decoding requires to be
 * present.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SetUserAccountNoteApiResponseData(
    @Expose
    @SerializedName("lastNoteSync")
    val lastNoteSync: Long
)
