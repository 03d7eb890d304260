package app.bridge2

import app.auth.AuthUserListener
import app.auth.SignInView
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity

/**
 * A Huawei sign-in started from a compose sign-in screen (kind 2: the login and registration screens): the user goes
 * to [listener] (the screen's log) and then to the screen's onUserLoggedIn; an error to [listener].
 */
class SignInCallback(
    private val kind: Int,
    private val activity: BaseAuthAdsComposeActivity<*>,
    private val listener: AuthUserListener,
) : SignInView {
    override fun onSignedIn(user: YunoUser) {
        listener.onUserChanged(user)
        activity.onUserLoggedIn(user)
    }

    override fun showError(message: String) = listener.onError(message)
}
