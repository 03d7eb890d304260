package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Checks a PIN the backend sent to the address ("pin/verify"). */
class VerifyEmailPinRequest(
    @Expose @SerializedName("email") val email: String,
    @Expose @SerializedName("pin") val pin: String,
    @Expose @SerializedName("registrationToken") val registrationToken: String?,
) {
    @Expose
    @SerializedName("specialToken")
    var specialToken: String? = null
}
