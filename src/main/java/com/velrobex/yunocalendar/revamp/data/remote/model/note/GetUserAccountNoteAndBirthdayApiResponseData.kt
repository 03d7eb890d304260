/*
 * Holds a response carrying notes and birthdays plus a Long sync value for each; Gson and
 * kotlinx.serialization annotations bind the same JSON keys.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization rejects a payload missing any key; the
 * "notes" key fills userAccountNoteList.
 */
@Serializable
class GetUserAccountNoteAndBirthdayApiResponseData(
    @Expose
    @SerializedName("lastNoteSync")
    @SerialName("lastNoteSync")
    val lastNoteSync:Long,
    @Expose
    @SerializedName("lastBirthdaySync")
    @SerialName("lastBirthdaySync")
    val lastBirthdaySync:Long,
    @Expose
    @SerializedName("notes")
    @SerialName("notes")
    val userAccountNoteList: List<UserAccountNote>,
    @Expose
    @SerializedName("birthdays")
    @SerialName("birthdays")
    val birthdayList: List<Birthday>,
)
