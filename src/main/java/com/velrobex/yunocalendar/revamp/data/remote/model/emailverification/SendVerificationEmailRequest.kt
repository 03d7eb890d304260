package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Asks the backend to send a new account-verification PIN to the address ("email/send"). */
class SendVerificationEmailRequest(
    @Expose @SerializedName("email") val email: String,
) {
    @Expose
    @SerializedName("specialToken")
    var specialToken: String? = null
}
