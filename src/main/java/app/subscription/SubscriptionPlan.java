/*
 * Immutable value type for one subscription plan: a name, a list of offers and three display
 * flags. Equality and hash use all five fields, so two plans built from equal parts behave as the
 * same key.
 */
package app.subscription;

import androidx.lifecycle.d1_2;

import app.callbacks.ContextHelpers;

import java.util.ArrayList;

public final class SubscriptionPlan {
    /**
     * The list is stored as passed in, so changes made to it later show through in the plan and
     * shift its equals and hashCode.
     */
    public final ArrayList<SubscriptionOffer> offers;
    public final boolean isUserSubscribed;
    public final boolean shouldShowFreeTrialDisclaimer;
    public final boolean showDevicePerformanceWarning;
    public final String name;

    public SubscriptionPlan(String name, ArrayList offers, boolean isUserSubscribed, boolean shouldShowFreeTrialDisclaimer, boolean showDevicePerformanceWarning) {
        this.name = name;
        this.offers = offers;
        this.isUserSubscribed = isUserSubscribed;
        this.shouldShowFreeTrialDisclaimer = shouldShowFreeTrialDisclaimer;
        this.showDevicePerformanceWarning = showDevicePerformanceWarning;
    }

    @Override
    public final boolean equals(Object other) {
        // If the same instance is passed in, the method returns true without comparing any fields.
        if (this != other) {
            if (other instanceof SubscriptionPlan) {
                SubscriptionPlan plan = (SubscriptionPlan) other;
                // name and offers are dereferenced here, so they must be non-null for equals to
                // return normally.
                if (this.name.equals(plan.name) && this.offers.equals(plan.offers) && this.isUserSubscribed == plan.isUserSubscribed && this.shouldShowFreeTrialDisclaimer == plan.shouldShowFreeTrialDisclaimer && this.showDevicePerformanceWarning == plan.showDevicePerformanceWarning) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((((name*31 + offers)*31 + isUserSubscribed)*31 +
        // shouldShowFreeTrialDisclaimer)*31 + showDevicePerformanceWarning), where each boolean
        // adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.showDevicePerformanceWarning) + ((Boolean.hashCode(this.shouldShowFreeTrialDisclaimer) + ((Boolean.hashCode(this.isUserSubscribed) + ((this.offers.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPlan(name=");
        sb.append(this.name);
        // The label printed for the offers differs from the field name.
        sb.append(", acmeSubscriptionOfferList=");
        sb.append(this.offers);
        sb.append(", isUserSubscribed=");
        // The two middle flags, with their labels, are appended through a helper, and the last
        // flag together with the closing parenthesis through another.
        d1_2.u(sb, this.isUserSubscribed, ", shouldShowFreeTrialDisclaimer=", this.shouldShowFreeTrialDisclaimer, ", showDevicePerformanceWarning=");
        return ContextHelpers.appendLast(sb, this.showDevicePerformanceWarning, ")");
    }
}
