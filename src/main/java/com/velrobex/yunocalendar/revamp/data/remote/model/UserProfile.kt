/*
 * UserProfile holds a user record from the server and carries matching Gson and
 * kotlinx.serialization names so either library maps the same JSON keys. Dates and timestamps stay
 * as raw strings in the constructor. Computed properties parse them again on every read, with no
 * caching, and return null when the string is empty.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import android.text.TextUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import datetime.LocalDate2
import java.time.Instant
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import utils.parseDateWithFormat

/**
 * Every parameter has a default, so kotlinx.serialization fills in 0, empty text, false or null
 * for any key the JSON leaves out.
 */
@Serializable
data class UserProfile(
    @Expose
    @SerializedName("id")
    @SerialName("id")
    val id: Int = 0,
    @Expose
    @SerializedName("name")
    @SerialName("name")
    val name: String? = null,
    @Expose
    @SerializedName("email")
    @SerialName("email")
    val email: String = "",
    @Expose
    @SerializedName("email_verified_at")
    @SerialName("email_verified_at")
    val strEmailVerifiedAt: String = "",
    @Expose
    @SerializedName("created_at")
    @SerialName("created_at")
    val strCreatedAt: String = "",
    @Expose
    @SerializedName("updated_at")
    @SerialName("updated_at")
    val strUpdatedAt: String = "",
    @Expose
    @SerializedName("birthday")
    @SerialName("birthday")
    val strBirthday: String? = null,
    @Expose
    @SerializedName("last_login")
    @SerialName("last_login")
    val strLastLogin: String = "",
    @Expose
    @SerializedName("show_ads")
    @SerialName("show_ads")
    val showAds: Boolean = false,
    @Expose
    @SerializedName("is_premium")
    @SerialName("is_premium")
    val isPremium: Boolean = false,
    @Expose
    @SerializedName("language")
    @SerialName("language")
    val language: String? = null,
    @Expose
    @SerializedName("profile_photo_url")
    @SerialName("profile_photo_url")
    val profilePhotoUrl: String = "",
    @Expose
    @SerializedName("token")
    @SerialName("token")
    val token: String = "",
    @Expose
    @SerializedName("token_exp")
    @SerialName("token_exp")
    val strTokenExp: String = "",
    @Expose
    @SerializedName("login_type")
    @SerialName("login_type")
    val loginType: String = "",
    @Expose
    @SerializedName("first_time_login")
    @SerialName("first_time_login")
    val isFirstLogin: Boolean = false,
    @Expose
    @SerializedName("referral")
    @SerialName("referral")
    val referral: Referral? = null,
) {
    // Null when strBirthday is null or blank; otherwise the text is passed to parseDateWithFormat
    // with a date-only pattern, such as "1990-07-15".
    val birthday: LocalDate2?
        get() = strBirthday?.let {
            // Uses isBlank, so whitespace-only text like "  " also gives null. The createdAt check
            // with TextUtils.isEmpty would pass such text on to Instant.parse.
            if (!it.isBlank()) {
                it.parseDateWithFormat(dateFormat = "yyyy-MM-dd")
            } else null
        }

    // Timestamps are only exposed when the server sent a value for them.
    val createdAt: Date?
        get() = if (!TextUtils.isEmpty(strCreatedAt)) {
            // Instant.parse needs an ISO-8601 instant such as "2024-03-01T13:45:00Z" and throws on
            // any other non-empty text.
            Date(Instant.parse(strCreatedAt).toEpochMilli())
        } else null

    val updatedAt: Date?
        get() = if (!TextUtils.isEmpty(strUpdatedAt)) {
            // Uses the same empty-value gate and ISO-8601 parsing rule as createdAt.
            Date(Instant.parse(strUpdatedAt).toEpochMilli())
        } else null

    // Expects a space-separated date-time such as "2024-03-01 13:45:00", not the ISO instant form
    // that createdAt reads.
    val lastLogin: LocalDate2?
        get() = if (!strLastLogin.isNullOrBlank())
            strLastLogin.parseDateWithFormat(dateFormat = "yyyy-MM-dd HH:mm:ss") else null

    // Uses the same blank gate and pattern as lastLogin. Because the string is parsed again on
    // each read, repeated checks against the expiry each pay the parsing cost.
    val tokenExp: LocalDate2?
        get() = if (!strTokenExp.isNullOrBlank())
            strTokenExp.parseDateWithFormat(dateFormat = "yyyy-MM-dd HH:mm:ss") else null
}
