/*
 * Forwards a chosen subscription offer, given as product id, base plan id and offer token, to a
 * ScreenCallbackAdapter as one OnSubscribeClick event, and returns Unit.
 */
package app.subscription;

import app.widget.settings.ScreenCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds behave identically and send the same OnSubscribeClick event.
 */
public final class OfferSelectionCallback implements Function3 {
    public final int kind;
    public final ScreenCallbackAdapter onOfferSelected;

    /**
     * The kind comes second here, after the adapter. PagerPageContent passes 1, which takes the
     * default branch.
     */
    public OfferSelectionCallback(ScreenCallbackAdapter screenCallbackAdapter, int i) {
        this.kind = i;
        this.onOfferSelected = screenCallbackAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast with ClassCastException. A null passes the
                // cast and is then rejected by the checks below.
                String productId = (String) obj;
                String basePlanId = (String) obj2;
                String offerToken = (String) obj3;
                // All three checks run before the event is built, so a null in any position throws
                // and the adapter is never invoked.
                Intrinsics.checkNotNullParameter(productId, "productId");
                Intrinsics.checkNotNullParameter(basePlanId, "basePlanId");
                Intrinsics.checkNotNullParameter(offerToken, "offerToken");
                this.onOfferSelected.invoke(new OnSubscribeClick(productId, basePlanId, offerToken));
                return Unit.INSTANCE;
            default:
                String productId2 = (String) obj;
                String basePlanId2 = (String) obj2;
                String offerToken2 = (String) obj3;
                Intrinsics.checkNotNullParameter(productId2, "productId");
                Intrinsics.checkNotNullParameter(basePlanId2, "basePlanId");
                Intrinsics.checkNotNullParameter(offerToken2, "offerToken");
                this.onOfferSelected.invoke(new OnSubscribeClick(productId2, basePlanId2, offerToken2));
                return Unit.INSTANCE;
        }
    }
}
