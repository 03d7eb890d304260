/*
 * Handles the remove-ads tap by showing one of two dialogs through the view model's activity.
 * Standard or advanced subscribers get a text naming both plans, with an action that opens the
 * subscriptions screen. Everyone else gets a generic text whose action starts the delayed
 * remove-ads product query. Nothing is shown when no activity is attached.
 */
package app.calendar.main

import androidx.lifecycle.d1_2
import app.calendar.repository.CalendarRepository
import com.leonw.mycalendar.R
import app.text.TextResource
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The remove-ads tap when consumable purchases are off (HomeActionContinuation launches it). */
class ShowRemoveAdsDialog(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.launchRemoveAds()
}

/** The subscriptions screen (the subscriber's dialog action). */
private fun HomeViewModel.launchSubscriptionActivity() {
    (activity as Main2Activity?)?.navigateToSubscriptions()
}

/** The purchase query of the remove-ads products (the non-subscriber's dialog action). */
private fun HomeViewModel.delegatePurchase() {
    // Without an attached activity no query is launched; the launch uses viewModelScope with the
    // flag false.
    val main2 = activity as Main2Activity? ?: return
    viewModelScope.launch(block = delegatePurchase(main2, false))
}

internal suspend fun HomeViewModel.launchRemoveAds() {
    val repo = dataCallback as CalendarRepository
    // Holding either subscription, or both, selects the subscriber dialog.
    if (repo.subscriptionStatusChecker.hasStandardSubscription() || repo.subscriptionStatusChecker.hasAdvancedSubscription()) {

        with(repo.subscriptionStatusChecker) {
            // Both plan names fill the description's format arguments, standard first, then
            // advanced.
            val standardPlanName = context.getString(R.string.subscription_plan_standard)
            val advancedPlanName = context.getString(R.string.subscription_plan_advanced)

            activity?.let {
                val titleDescription = TextResource(
                    arrayOf<Any>(
                        standardPlanName,
                        advancedPlanName
                    ),
                    R.string.settings_screen_remove_ads_purchase_removal_description_for_standard_plan_subscriber
                )
                // Inside with, this is the status checker, so this@launchRemoveAds binds the
                // action to the view model.
                d1_2.y(
                    it,
                    TextResource(arrayOf(), R.string.remove_ads),
                    titleDescription,
                    TextResource(arrayOf(), R.string.settings_screen_visit_subscriptions_screen),
                    TextResource(arrayOf(), android.R.string.cancel),
                    this@launchRemoveAds::launchSubscriptionActivity,
                    null,
                )
            }
        }

    } else {
        // Title and button texts match the subscriber branch; only the description and bound
        // action differ.
        activity?.let {
            d1_2.y(
                it,
                TextResource(arrayOf(), R.string.remove_ads),
                TextResource(arrayOf(), R.string.settings_screen_remove_ads_purchase_removal_description),
                TextResource(arrayOf(), R.string.settings_screen_visit_subscriptions_screen),
                TextResource(arrayOf(), android.R.string.cancel),
                this@launchRemoveAds::delegatePurchase,
                null,
            )
        }
    }
}
