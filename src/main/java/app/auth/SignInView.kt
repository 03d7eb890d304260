package app.auth

import com.velrobex.auth.YunoUser

/** What a Huawei account sign-in reports to (IapSignInHelper): the signed-in user, or an error message. */
interface SignInView {
    fun onSignedIn(user: YunoUser)

    fun showError(message: String)
}
