package app.referral

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral

private const val REFERRAL_CLAIMED_KEY = "REFERRAL_CODE_CLAIMED"

/**
 * Whether this user has applied a friend's referral code (the referral form stores it when
 * "referral/apply" succeeds); null while nothing was stored.
 */
fun CalendarDataCallback.isReferralClaimed(): Boolean? {
    val preferences = (this as CalendarRepository).preferences
    return if (preferences.contains(REFERRAL_CLAIMED_KEY)) preferences.getBoolean(REFERRAL_CLAIMED_KEY, false) else null
}

fun CalendarDataCallback.setReferralClaimed() {
    (this as CalendarRepository).preferences.edit().putBoolean(REFERRAL_CLAIMED_KEY, true).apply()
}

/** The signed-in user's referral reward, as the referral screens weigh it. */
val CalendarDataCallback.referralEligibility: ReferralEligibility
    get() = ReferralEligibility(userProfile?.referral)

class ReferralEligibility(private val referral: Referral?) {
    /** True while a referral reward still runs (hours of it are left). */
    fun isEligible(): Boolean = (referral?.remainingHours ?: 0) > 0
}
