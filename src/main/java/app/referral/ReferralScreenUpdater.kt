/*
 * Fills ReferralScreenViewModel's observable fields from the signed-in user's referral, or shows
 * an error dialog when there is none. It dismisses progress on both paths. It then derives the
 * description, the remaining and claimable day counts, the claimable flag and the expiring-soon
 * flag.
 */
package app.referral

import com.leonw.mycalendar.R
import discovery.DialogClickListener
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil
import kotlin.math.floor

class ReferralScreenUpdater(
    private val viewModel: ReferralScreenViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
            // A missing profile and a profile without a referral both take the error path.
            val referral = viewModel.dataManager.userProfile?.referral
            if (referral == null) {
                viewModel.view?.dismissProgress()
                viewModel.view?.showMessageDialog(
                    viewModel.getString2(R.string.error_title),
                    viewModel.getString2(R.string.error_occurred),
                    DialogClickListener(
                        2,
                        viewModel,
                    ),
                )
                return
            }

            viewModel.view?.dismissProgress()

            viewModel.referral = referral
            viewModel.referralCode.set(referral.code)
            val description = viewModel.getFormattedString(
                arrayOf(
                    viewModel.getString2(R.string.toolbar_app_name),
                    referral.awardedDaysPerReferral,
                ),
                R.string.referral_screen_description,
            )
            viewModel.description.set(description)

            // Dividing by 24f keeps the fraction, and rounding up counts any started day, so 25
            // hours gives 2 days.
            val remainingDays = ceil(referral.remainingHours / 24f).toInt()
            val remaining =
                viewModel.getFormattedString(
                    arrayOf(remainingDays),
                    R.string.referral_screen_remaining_days,
                )
            viewModel.remainingDays.set(remaining)

            // Claimable days round down instead, so 47 hours gives 1 day. Both counts use the same
            // string resource.
            val claimableDays = floor(referral.remainingClaimableHours / 24f).toInt()
            val claimable =
                viewModel.getFormattedString(
                    arrayOf(claimableDays),
                    R.string.referral_screen_remaining_days,
                )
            viewModel.claimableDays.set(claimable)

            // The 600-hour threshold matches ReferralEligibilityFlow, and this flag is set on
            // every path below.
            val expiringSoon = referral.remainingClaimableHours < 25 * 24 // 25 days

            if (viewModel.dataManager.userProfile?.isPremium == true) {
                // Premium users cannot claim.
                viewModel.claimable.set(false)
                viewModel.expiringSoon.set(expiringSoon)
                return
            }

            if (viewModel.dataManager.isReferralClaimed() == true) {
                // You have claimed your reward.
                viewModel.claimable.set(false)
                viewModel.expiringSoon.set(expiringSoon)
                return
            }

            // Only non-premium users who have not claimed reach this line, including when the
            // claim result is null. Here claimable is the opposite of isEligible.
            val isEligible = viewModel.dataManager.referralEligibility.isEligible()
            viewModel.claimable.set(!isEligible)
            viewModel.expiringSoon.set(expiringSoon)
        }

}
