/*
 * Holds a serializable user record whose profile, login-time and token fields are mostly nullable
 * with defaults. One secondary constructor stamps the current login time in three forms; the other
 * sets only id and name.
 */
package com.velrobex.auth

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.Serializable

// Represents a generic user in our domain.

@Serializable
data class YunoUser constructor(

    val id: String,
    val name: String,
    val pushNotificationDeviceId: String? = null,
    val email: String? = null,
    val profileImageUrl: String? = null,

    val birthday: String? = null,
    val gender: Int = 0,
    val description: String? = null,
    val currentLocation: String? = null,
    val language: String? = null,
    val ageRange: String? = null,

    val lastLogin: Long = 0,
    val lastLoginString: String? = null, // yyyyMMddHHmm format
    val lastLoginStringFull: String? = null, // d MMM yyyy HH:mm:ss format

    val idToken: String? = null

) {
    /**
     * Each login field comes from its own Date() call, so the millis and the two English-locale
     * strings can differ by a second or minute; the other profile fields keep their defaults.
     */
    constructor(
        id: String,
        name: String,
        pushNotificationDeviceId: String?,
        email: String?,
        profileImageUrl: String?,
        idToken: String?
    ) : this(
        id = id,
        name = name,
        pushNotificationDeviceId = pushNotificationDeviceId,
        email = email,
        profileImageUrl = profileImageUrl,
        lastLogin = Date().time, // default to current timestamp
        lastLoginString = SimpleDateFormat("yyyyMMddHHmm", Locale.ENGLISH).format(Date()),
        lastLoginStringFull = SimpleDateFormat("d MMM yyyy HH:mm:ss", Locale.ENGLISH).format(Date()),
        idToken = idToken
    )

    /**
     * Arguments follow the primary order, leaving gender and lastLogin at zero and the rest null,
     * so no login time is recorded.
     */
    constructor(
        id: String,
        name: String
    ) : this(id, name, null, null, null, null, 0, null, null, null, null, 0L, null, null, null)
}
