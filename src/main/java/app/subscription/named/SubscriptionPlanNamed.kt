package app.subscription.named

import app.subscription.SubscriptionOffer

/** SubscriptionPlan (Java) under the parameter names its Kotlin caller PlanListLoader uses. */
fun SubscriptionPlan(
    title: String,
    offers: List<SubscriptionOffer>,
    subscribed: Boolean,
    hasFreeTrial: Boolean,
    isPerformanceClassLow: Boolean,
): app.subscription.SubscriptionPlan =
    app.subscription.SubscriptionPlan(title, ArrayList(offers), subscribed, hasFreeTrial, isPerformanceClassLow)
