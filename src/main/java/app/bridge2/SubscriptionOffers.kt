@file:JvmName("SubscriptionOffers")

package app.bridge2

import android.content.Context
import app.subscription.SubscriptionOffer
import com.huawei.hms.iap.entity.ProductInfo
import com.leonw.mycalendar.R
import `j$`.time.Period

/**
 * The store's subscription products as the plan screen's offers: price, billing period and free trial (ISO 8601
 * periods, e.g. P1M), with their display texts. The store has no base plans or offer tokens: the product id stands
 * for the plan.
 */
fun toSubscriptionOffers(context: Context, products: List<ProductInfo>): List<SubscriptionOffer> = products.map { product ->
    val period = product.subPeriod?.takeIf { it.isNotBlank() }?.let { Period.parse(it) }
    val freeTrial = product.subFreeTrialPeriod?.takeIf { it.isNotBlank() }?.let { Period.parse(it) }
    SubscriptionOffer(
        product.productId, product.productId, "", product.price, product.currency, product.microsPrice,
        period, period?.let { periodText(context, it) } ?: "", freeTrial, freeTrial?.let { periodText(context, it) },
    )
}

/** "1 year", "3 months", "7 days": whole years, else months, else days. */
private fun periodText(context: Context, period: Period): String {
    val months = period.toTotalMonths().toInt()
    val resources = context.resources
    return when {
        months > 0 && months % 12 == 0 -> resources.getQuantityString(R.plurals.subscription_period_years, months / 12, months / 12)
        months > 0 -> resources.getQuantityString(R.plurals.subscription_period_months, months, months)
        else -> resources.getQuantityString(R.plurals.subscription_period_days, period.days, period.days)
    }
}
