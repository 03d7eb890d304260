/*
 * Holds one subscription offer as an immutable value: product and base plan ids, the offer token,
 * the price text, the currency, the price in micros, the period and an optional free-trial period,
 * each period with its display text. equals, hashCode and toString cover the same ten fields, so
 * two offers built from equal values act as the same key in hash-based maps and sets.
 */
package app.subscription;

import androidx.lifecycle.d1_2;

import j$.time.Period;

import app.util.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionOffer {
    public final String basePlanId;
    public final String currency;
    public final Period freeTrialPeriod;
    public final String freeTrialPeriodDisplayText;
    public final String offerToken;
    public final Period period;
    public final String periodDisplayText;
    public final String price;
    public final long priceAmountMicros;
    public final String productId;

    /**
     * Only six String fields are checked; freeTrialPeriodDisplayText is not. period is unchecked,
     * yet hashCode dereferences it, so it must be non-null. freeTrialPeriod and
     * freeTrialPeriodDisplayText may be null.
     */
    public SubscriptionOffer(String productId, String basePlanId, String offerToken, String price, String currency, long priceAmountMicros, Period period, String periodDisplayText, Period freeTrialPeriod, String freeTrialPeriodDisplayText) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(basePlanId, "basePlanId");
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(periodDisplayText, "periodDisplayText");
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.price = price;
        this.currency = currency;
        this.priceAmountMicros = priceAmountMicros;
        this.period = period;
        this.periodDisplayText = periodDisplayText;
        this.freeTrialPeriod = freeTrialPeriod;
        this.freeTrialPeriodDisplayText = freeTrialPeriodDisplayText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionOffer)) {
            return false;
        }
        SubscriptionOffer SubscriptionOffer2 = (SubscriptionOffer) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two offers that both lack a trial
        // still match on the trial fields.
        if (!Intrinsics.areEqual(this.productId, SubscriptionOffer2.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePlanId, SubscriptionOffer2.basePlanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerToken, SubscriptionOffer2.offerToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, SubscriptionOffer2.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, SubscriptionOffer2.currency)) {
            return false;
        }
        // priceAmountMicros is a primitive long, so it is compared with != instead of areEqual.
        if (this.priceAmountMicros != SubscriptionOffer2.priceAmountMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, SubscriptionOffer2.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodDisplayText, SubscriptionOffer2.periodDisplayText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeTrialPeriod, SubscriptionOffer2.freeTrialPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeTrialPeriodDisplayText, SubscriptionOffer2.freeTrialPeriodDisplayText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // head starts from productId.hashCode() * 31 and folds in basePlanId, offerToken, price
        // and currency through nested d1_2.k calls, each given the constant 31.
        int head = d1_2.k(d1_2.k(d1_2.k(d1_2.k(this.productId.hashCode() * 31, 31, this.basePlanId), 31, this.offerToken), 31, this.price), 31, this.currency);
        long micros = this.priceAmountMicros;
        // The long is folded to an int by XOR of its high and low halves. For example, 4990000
        // fits in 32 bits, so micros >>> 32 is 0 and the value contributes 4990000 unchanged.
        int withPeriod = d1_2.k((this.period.hashCode() + (head + (int) (micros ^ micros >>> 32)) * 31) * 31, 31, this.periodDisplayText);
        Period trial = this.freeTrialPeriod;
        // A null trial period or trial text adds 0, which agrees with the null handling in equals.
        int withTrial = (withPeriod + (trial == null ? 0 : trial.hashCode())) * 31;
        String trialText = this.freeTrialPeriodDisplayText;
        return withTrial + (trialText != null ? trialText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label written before the fields is not the class name, so a text search of this
        // output must use that label as written.
        StringBuilder ringBuilder = ErrorMessageUtils.startFields("YunoSubscriptionOffer(productId=", this.productId, ", basePlanId=", this.basePlanId, ", offerToken=");
        ErrorMessageUtils.appendFields(ringBuilder, this.offerToken, ", price=", this.price, ", currency=");
        ringBuilder.append(this.currency);
        ringBuilder.append(", priceAmountMicros=");
        ringBuilder.append(this.priceAmountMicros);
        ringBuilder.append(", period=");
        ringBuilder.append(this.period);
        ringBuilder.append(", periodDisplayText=");
        ringBuilder.append(this.periodDisplayText);
        ringBuilder.append(", freeTrialPeriod=");
        ringBuilder.append(this.freeTrialPeriod);
        ringBuilder.append(", freeTrialPeriodDisplayText=");
        ringBuilder.append(this.freeTrialPeriodDisplayText);
        ringBuilder.append(")");
        return ringBuilder.toString();
    }
}
