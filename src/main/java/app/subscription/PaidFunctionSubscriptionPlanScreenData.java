/*
 * Value holder pairing a widget preview image resource id with the list of subscription plans.
 * Equality and hashing use both parts, and plans compare through ArrayList.equals, so the same
 * plans in a different order are not equal.
 */
package app.subscription;

import java.util.ArrayList;

public final class PaidFunctionSubscriptionPlanScreenData {
    public final int widgetPreviewImageResId;
    public final ArrayList<SubscriptionPlan> plans;

    public PaidFunctionSubscriptionPlanScreenData(int i, ArrayList arrayList) {
        this.widgetPreviewImageResId = i;
        this.plans = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidFunctionSubscriptionPlanScreenData)) {
            return false;
        }
        PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData = (PaidFunctionSubscriptionPlanScreenData) obj;
        return this.widgetPreviewImageResId == paidFunctionSubscriptionPlanScreenData.widgetPreviewImageResId && this.plans.equals(paidFunctionSubscriptionPlanScreenData.plans);
    }

    @Override
    public final int hashCode() {
        // Example: id 5 with a plans hash of 100 gives 100 + 5 × 31 = 255.
        return this.plans.hashCode() + (this.widgetPreviewImageResId * 31);
    }

    @Override
    public final String toString() {
        return "PaidFunctionSubscriptionPlanScreenData(widgetPreviewImageResId=" + this.widgetPreviewImageResId + ", plans=" + this.plans + ")";
    }
}
