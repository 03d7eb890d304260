/*
 * Builds a no-argument callback that passes one offer's product id, base plan id and offer token
 * to a three-argument action. The four branches are identical, so the variant has no effect on
 * behavior.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SubscribeAction implements Function0 {
    public final int variant;
    public final Function3 $onAction;
    /**
     * The offer whose three fields are read on each invoke.
     */
    public final SubscriptionOffer $greeting;

    public SubscribeAction(Function3 onAction, SubscriptionOffer greeting, int i2) {
        this.variant = i2;
        this.$onAction = onAction;
        this.$greeting = greeting;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The order is productId, basePlanId, offerToken; the Function3 receiving them
                // depends on this order, since it is not typed.
                this.$onAction.invoke(this.$greeting.productId, this.$greeting.basePlanId, this.$greeting.offerToken);
                return Unit.INSTANCE;

            case 1:
                this.$onAction.invoke(this.$greeting.productId, this.$greeting.basePlanId, this.$greeting.offerToken);
                return Unit.INSTANCE;

            case 2:
                this.$onAction.invoke(this.$greeting.productId, this.$greeting.basePlanId, this.$greeting.offerToken);
                return Unit.INSTANCE;

            default:
                this.$onAction.invoke(this.$greeting.productId, this.$greeting.basePlanId, this.$greeting.offerToken);
                return Unit.INSTANCE;
        }
    }
}
