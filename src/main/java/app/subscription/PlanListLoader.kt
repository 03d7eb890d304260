/*
 * Turns one FestDayPair of two flags and account settings into a ScreenState for the plan screen.
 * It picks a preview drawable from the settings. It then fetches product details for the Standard
 * product and then the Advanced product from the CalendarRepository behind the data manager,
 * converts each into offers and wraps them in SubscriptionPlan entries. Plans without offers are
 * dropped, and the result is always Success, even when the list ends up empty.
 */
package app.subscription

import android.content.Context
import app.bridge2.toSubscriptionOffers
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.subscription.named.SubscriptionPlan
import calendar.ui.util.FestDayPair
import calendar.ui.util.PerformanceClass
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * Subscription plan list loader. Builds the Standard and Advanced [SubscriptionPlan]
 * entries and the preview drawable based on calendarStyle / theme.
 */
suspend fun PlanListLoader(dataManager: CalendarDataCallback, pair: FestDayPair): ScreenState {
    // The data manager must be a CalendarRepository, because this cast and the one below throw a
    // ClassCastException otherwise.
    val appContext: Context = (dataManager as CalendarRepository).context

    // The pair's parts are cast by position: first marks the Standard plan subscribed, second
    // marks the Advanced plan subscribed, and third carries the settings.
    val hideAds = pair.first as Boolean
    val standardSubscribed = pair.second as Boolean
    val accountSettings = pair.third as AccountSettings
    // calendarStyle 2 picks the vertical previews and any other value the horizontal ones, while
    // day-of-week theme 0 picks vibrant and any other value plain, so style 2 with theme 1 gives
    // the vertical plain preview.
    val previewRes = if (accountSettings.calendarStyle == 2) {
        if (accountSettings.calendarDayOfWeekBgTheme == 0) {
            R.drawable.calendar_settings_vertical_vibrant_preview
        } else {
            R.drawable.calendar_settings_vertical_plain_preview
        }
    } else if (accountSettings.calendarDayOfWeekBgTheme == 0) {
        R.drawable.calendar_settings_horizontal_vibrant_preview
    } else {
        R.drawable.calendar_settings_horizontal_plain_preview
    }

    // Computed once and passed to both plans.
    val lowPerfMode = PerformanceClass.detect(appContext) ==
        PerformanceClass.PERFORMANCE_CLASS_LOW

    val repository = dataManager as CalendarRepository
    val standardProductDetails = repository.fetchStandardProductDetails()
    val standardOffers = toSubscriptionOffers(appContext, standardProductDetails)
    // A plan counts as having a free trial when any of its offers has a non-null trial period.
    val standardHasFreeTrial = standardOffers.any { it.freeTrialPeriod != null }
    val standardPlan = SubscriptionPlan(
        title = repository.subscriptionStatusChecker.context.getString(R.string.subscription_plan_standard),
        offers = standardOffers,
        subscribed = hideAds,
        hasFreeTrial = standardHasFreeTrial,
        isPerformanceClassLow = lowPerfMode,
    )

    val advancedProductDetails = repository.fetchAdvancedProductDetails()
    val advancedOffers = toSubscriptionOffers(appContext, advancedProductDetails)
    val advancedHasFreeTrial = advancedOffers.any { it.freeTrialPeriod != null }
    val advancedPlan = SubscriptionPlan(
        title = repository.subscriptionStatusChecker.context.getString(R.string.subscription_plan_advanced),
        offers = advancedOffers,
        subscribed = standardSubscribed,
        hasFreeTrial = advancedHasFreeTrial,
        isPerformanceClassLow = lowPerfMode,
    )

    val plans = arrayListOf<app.subscription.SubscriptionPlan>()
    // A plan is listed only when it has offers, with Standard ahead of Advanced, so with no offers
    // at all the screen gets an empty list.
    if (standardPlan.offers.isNotEmpty()) plans.add(standardPlan)
    if (advancedOffers.isNotEmpty()) plans.add(advancedPlan)

    return Success(PaidFunctionSubscriptionPlanScreenData(previewRes, plans))
}
