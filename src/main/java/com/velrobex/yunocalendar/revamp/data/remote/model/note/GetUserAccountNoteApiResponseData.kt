/*
 * Holds a notes-only response, a Long lastNoteSync and the note list, keyed alike for Gson and
 * kotlinx.serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A plain class, so two decoded responses compare by identity.
 */
@Serializable
class GetUserAccountNoteApiResponseData(
    @Expose
    @SerializedName("lastNoteSync")
    @SerialName("lastNoteSync")
    val lastNoteSync:Long,
    @Expose
    @SerializedName("notes")
    @SerialName("notes")
    val userAccountNoteList: List<UserAccountNote>
)
