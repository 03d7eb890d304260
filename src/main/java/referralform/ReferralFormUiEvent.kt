package referralform

import app.ads2.BaseView
import com.velrobex.auth.YunoUser

/** The referral form screen as its view model and content call it. */
interface ReferralFormUiEvent : BaseView {
    /** The code the form starts with, and the field's hint. */
    val referralCode: String

    val referralCodeHint: String

    fun onUserLoaded(user: YunoUser?)

    /** The code was applied: the screen closes with RESULT_OK (the caller shows the success dialog). */
    fun finishWithSuccess()

    fun onDismissed()
}
