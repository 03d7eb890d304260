package app.referral.named

import app.referral.ReferralScreenData
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral

private typealias ReferralScreenDataClass = ReferralScreenData

/**
 * ReferralScreenData with the argument names its Kotlin caller gives (referral, adFree, expiringSoon).
 * In its own package, as beside the Java class it would have the constructor's signature; callers import it.
 */
fun ReferralScreenData(referral: Referral, adFree: Boolean, expiringSoon: Boolean): ReferralScreenData =
    ReferralScreenDataClass(referral, adFree, expiringSoon)
