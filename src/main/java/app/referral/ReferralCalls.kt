package app.referral

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/** The signed-in user's stored profile (the data manager's currentUser); null when no one is signed in. */
val CalendarDataCallback.userProfile: UserProfile? get() = (this as CalendarRepository).currentUser

private typealias ReferralScreenDataClass = ReferralScreenData

/** ReferralScreenData with the argument names its Kotlin caller gives (referral, adFree, expiringSoon). */
fun ReferralScreenData(referral: Referral, adFree: Boolean, expiringSoon: Boolean): ReferralScreenData =
    ReferralScreenDataClass(referral, adFree, expiringSoon)
