/*
 * Builds a no-argument callback that finds a product id in a plan's offers and passes it to a
 * one-argument callback. All four branches run the same code, so the variant does not change what
 * happens.
 */
package app.subscription;

import jv.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlanRestoreAction implements Function0 {
    public final int variant;
    public final Function1 $filterTimelineList;
    /**
     * The plan is read on each invoke, not at construction, so the id that gets sent reflects the
     * offers list at the time of the call.
     */
    public final SubscriptionPlan $model;

    public PlanRestoreAction(Function1 filterTimelineList, SubscriptionPlan model, int i2) {
        this.variant = i2;
        this.$filterTimelineList = filterTimelineList;
        this.$model = model;
    }

    // Passes the first offer's product id, or an empty string when there is none.
    @Override
    public final Object invoke() {
        String productId;
        switch (this.variant) {
            case 0:
                // The result of q_2.Z0 on the offers list is cast to SubscriptionOffer, so the
                // list must hold only that type.
                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) q_2.Z0(this.$model.offers);
                // Either a null result or an offer with a null productId gives "", so the callback
                // never receives null.
                if (subscriptionOffer == null || (productId = subscriptionOffer.productId) == null) {
                    productId = "";
                }
                // The return value of the callback is thrown away; invoke always yields
                // Unit.INSTANCE.
                this.$filterTimelineList.invoke(productId);
                return Unit.INSTANCE;

            case 1:
                SubscriptionOffer subscriptionOffer2 = (SubscriptionOffer) q_2.Z0(this.$model.offers);
                if (subscriptionOffer2 == null || (productId = subscriptionOffer2.productId) == null) {
                    productId = "";
                }
                this.$filterTimelineList.invoke(productId);
                return Unit.INSTANCE;

            case 2:
                SubscriptionOffer subscriptionOffer3 = (SubscriptionOffer) q_2.Z0(this.$model.offers);
                if (subscriptionOffer3 == null || (productId = subscriptionOffer3.productId) == null) {
                    productId = "";
                }
                this.$filterTimelineList.invoke(productId);
                return Unit.INSTANCE;

            default:
                SubscriptionOffer subscriptionOffer4 = (SubscriptionOffer) q_2.Z0(this.$model.offers);
                if (subscriptionOffer4 == null || (productId = subscriptionOffer4.productId) == null) {
                    productId = "";
                }
                this.$filterTimelineList.invoke(productId);
                return Unit.INSTANCE;
        }
    }
}
