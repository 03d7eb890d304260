/*
 * Exposes the referral screen state as a StateFlow that starts at DEFAULT. While it is observed,
 * it reads the user profile once and lets ReferralEligibilityFlow turn the referral into an error
 * or success state.
 */
package app.referral

import androidx.lifecycle.viewModelScope
import app.ads2.RemoveAdsPresenter
import app.calendar.repository.CalendarDataCallback
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.referral.ReferralUiState as ReferralScreenState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class ReferralFlowViewModel(
    dataManager: CalendarDataCallback,
) : RemoveAdsPresenter(dataManager) {

    /**
     * WhileSubscribed() stops the upstream when the last subscriber leaves. A new subscriber
     * restarts it, which reads the profile again.
     */
    val referralState =
        flow {
            val profile = dataManager.userProfile
            emit(profile?.referral)
        }.let { referralFlow ->
            object : Flow<ReferralScreenState?> {
                override suspend fun collect(collector: FlowCollector<ReferralScreenState?>) {
                    referralFlow.collect(
                        ReferralEligibilityFlow(collector, this@ReferralFlowViewModel, dataManager),
                    )
                }
            }
        }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = ReferralScreenState.DEFAULT,
            )

    override fun reloadAds() {
        super.reloadAds()
        // The cast fails if view is anything other than a Main2Activity, and a null view skips the
        // assignment.
        val activity = view
        (activity as Main2Activity?)?.screenName = "Referral Screen"
    }
}
