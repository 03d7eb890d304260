package app.referral

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral

private typealias ReferralScreenDataClass = ReferralScreenData

/** ReferralScreenData with the argument names its Kotlin caller gives (referral, adFree, expiringSoon). */
fun ReferralScreenData(referral: Referral, adFree: Boolean, expiringSoon: Boolean): ReferralScreenData =
    ReferralScreenDataClass(referral, adFree, expiringSoon)
