package app.signin

import app.auth.AuthUserListener
import app.auth.SignInView
import com.velrobex.auth.YunoUser

/** The account controller's listener for one sign-in: its results go to [view] (none while it is null). */
class SignInViewCallback(private val view: SignInView?) : AuthUserListener {
    override fun onError(errorMessage: String?) {
        view?.showError(errorMessage ?: "")
    }

    override fun onUserChanged(user: YunoUser) {
        view?.onSignedIn(user)
    }
}
