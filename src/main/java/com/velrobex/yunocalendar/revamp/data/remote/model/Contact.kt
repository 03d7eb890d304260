/*
 * Holds contact details for Gson and kotlinx.serialization; phoneNo has no default, while email
 * and address default to empty strings.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    @Expose
    val phoneNo : String,
    @Expose
    val email : String = "",
    @Expose
    val address : String = "",
)
