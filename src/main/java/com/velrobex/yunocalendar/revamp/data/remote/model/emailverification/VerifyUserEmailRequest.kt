package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Verifies a new account with the code the backend sent to its address ("email/verify"). */
class VerifyUserEmailRequest(
    @Expose @SerializedName("email") val email: String,
    @Expose @SerializedName("code") val code: String,
    @Expose @SerializedName("registrationToken") val registrationToken: String?,
) {
    @Expose
    @SerializedName("specialToken")
    var specialToken: String? = null
}
