/*
 * Request body with uuid, token, locale and lastNoteSync fields, serializable by both Gson,
 * through Expose and SerializedName, and kotlinx.serialization under the same key names.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GetUserAccountNotesRequest(
    @Expose
    @SerializedName("uuid")
    val uuid:String,
    @Expose
    @SerializedName("token")
    val token:String,
    @Expose
    @SerializedName("locale")
    val locale:String,
    @Expose
    @SerializedName("lastNoteSync")
    val lastNoteSync:Long
)
