package app.calendar.main

import androidx.lifecycle.d1_2
import app.calendar.repository.CalendarRepository
import com.leonw.mycalendar.R
import app.text.TextResource

internal suspend fun HomeViewModel.launchRemoveAds() {
    val repo = dataCallback as CalendarRepository
    // Subscribers and non-subscribers get the same title and buttons, but a different description
    // and action.
    if (repo.subscriptionManager.isSubscriber()) {

        with(repo.subscriptionManager) {
            val standardPlanName = app.getString(R.string.subscription_plan_standard)
            val advancedPlanName = app.getString(R.string.subscription_plan_advanced)

            // Nothing is shown when no activity is attached.
            activity?.let {
                // The standard plan name, then the advanced one, fill the description's format
                // arguments, and this order must match the string.
                val titleDescription = TextResource(
                    arrayOf<Any>(
                        standardPlanName,
                        advancedPlanName
                    ),
                    R.string.settings_screen_remove_ads_purchase_removal_description_for_standard_plan_subscriber
                )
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
        activity?.let {
            // Non-subscribers get delegatePurchase as the action instead of
            // launchSubscriptionActivity.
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
