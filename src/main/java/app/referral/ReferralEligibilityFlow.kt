/*
 * Maps the referral read from the profile into a screen state. With no referral it emits an error
 * state; otherwise it emits a success state carrying the referral, an adFree flag and whether
 * claiming expires soon. ReferralFlowViewModel routes its upstream flow through this collector
 * into the downstream one.
 */
package app.referral

import app.calendar.repository.CalendarDataCallback
import app.referral.ReferralUiState as ReferralScreenState
import app.referral.named.ReferralScreenData
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import app.text.TextResource
import kotlinx.coroutines.flow.FlowCollector

class ReferralEligibilityFlow(
    private val replacementFlow: FlowCollector<ReferralScreenState?>,
    private val viewModel: ReferralFlowViewModel,
    private val dataManager: CalendarDataCallback,
) : FlowCollector<Referral?> {

    override suspend fun emit(value: Referral?) {
        val referral = value

        if (referral == null) {
            replacementFlow.emit(
                ReferralErrorState(
                    TextResource(resId = R.string.error_occurred),
                ),
            )
            return
        }

        // A missing profile counts as not premium, and a null isReferralClaimed counts as not
        // claimed.
        val isPremium = viewModel.dataManager.userProfile?.isPremium ?: false

        // Later checks only run while the previous ones did not rule the user out.
        val adFree = !isPremium &&
            dataManager.isReferralClaimed() != true &&
            !dataManager.referralEligibility.isEligible()

        // expiringSoon is true below 600 claimable hours, so 599 gives true and 600 gives false.
        replacementFlow.emit(
            ReferralSuccessState(
                ReferralScreenData(
                    referral = referral,
                    adFree = adFree,
                    expiringSoon = referral.remainingClaimableHours < 25 * 24, // 25 days
                ),
            ),
        )
    }
}
