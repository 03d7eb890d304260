/*
 * Holds one product's catalogue details (identifiers, display and micro-unit prices, and optional
 * subscription and introductory-offer terms) as an immutable value that kotlinx.serialization can
 * encode and decode. A shorter secondary constructor fills the base plan and offer token with
 * empty strings. The natural ordering lets a list of these be sorted by kind and then by price.
 */
package com.velrobex.iap.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any field missing from decoded input takes its default instead
 * of causing a decode error.
 */
@Serializable
data class YunoSkuDetails(
    val productId: String = "",
    val basePlanId: String = "",
    val offerToken: String = "",
    val isSubscription: Boolean = false,
    val price: String = "",
    val priceAmountMicros: Long = 0L,
    val currency: String = "",

    val originalPrice: String = "",
    val originalPriceAmountMicros: Long = 0L,
    val title: String = "",
    val description: String = "",

    val subscriptionPeriod: String = "",
    val subscriptionFreeTrialPeriod: String = "",
    val introductoryPrice: String = "",
    val introductoryPriceAmountMicros: Long = 0L,
    val introductoryPricePeriod: String = "",
    val introductoryPriceCycles: Int = 0,

    ) : Comparable<YunoSkuDetails> {

    // Builds details without a base plan or offer token
    constructor(
        productId: String,
        isSubscription: Boolean,
        price: String,
        priceAmountMicros: Long,
        currency: String,

        originalPrice: String,
        originalPriceAmountMicros: Long,
        title: String,
        description: String,

        subscriptionPeriod: String,
        subscriptionFreeTrialPeriod: String,
        introductoryPrice: String,
        introductoryPriceAmountMicros: Long,
        introductoryPricePeriod: String,
        introductoryPriceCycles: Int,
    ) : this(
        productId = productId,
        basePlanId = "",
        offerToken = "",
        isSubscription = isSubscription,
        price = price,
        priceAmountMicros = priceAmountMicros,
        currency = currency,
        originalPrice = originalPrice,
        originalPriceAmountMicros = originalPriceAmountMicros,
        title = title,
        description = description,
        subscriptionPeriod = subscriptionPeriod,
        subscriptionFreeTrialPeriod = subscriptionFreeTrialPeriod,
        introductoryPrice = introductoryPrice,
        introductoryPriceAmountMicros = introductoryPriceAmountMicros,
        introductoryPricePeriod = introductoryPricePeriod,
        introductoryPriceCycles = introductoryPriceCycles,
    )

    // Non-subscriptions sort before subscriptions; within each group by price
    override fun compareTo(other: YunoSkuDetails): Int {
        val otherIsSubscription = other.isSubscription
        return when {
            // When both sides are the same kind, the ordering comes only from priceAmountMicros.
            // For example, 990000 against 1990000 gives a negative result, so the cheaper item
            // sorts first.
            isSubscription == otherIsSubscription -> {
                priceAmountMicros.compareTo(other.priceAmountMicros)
            }
            // Only reached when the kinds differ, so one check is enough to put this subscription
            // after a one-time product; the else branch covers the reverse case.
            isSubscription && !otherIsSubscription -> {
                1
            }
            else -> {
                -1
            }
        }
    }
}
