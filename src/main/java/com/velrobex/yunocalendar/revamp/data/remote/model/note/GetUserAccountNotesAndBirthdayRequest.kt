/*
 * Request body pairing uuid, token and locale strings with the two Long sync values that the
 * responses also carry.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being a data class, it gets copy, so a request can be reused with only the sync values changed.
 */
@Serializable
data class GetUserAccountNotesAndBirthdayRequest(
    @Expose
    @SerializedName("uuid")
    @SerialName("uuid")
    val uuid: String,
    @Expose
    @SerializedName("token")
    @SerialName("token")
    val token: String,
    @Expose
    @SerializedName("locale")
    @SerialName("locale")
    val locale: String,
    @Expose
    @SerializedName("lastNoteSync")
    @SerialName("lastNoteSync")
    val lastNoteSync:Long,
    @Expose
    @SerializedName("lastBirthdaySync")
    @SerialName("lastBirthdaySync")
    val lastBirthdaySync:Long
)
