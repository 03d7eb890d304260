/*
 * Wraps a call to SubscriptionUtils.PlanFeatureList as a two-argument function that takes a
 * composer and a second argument it does not read.
 */
package app.subscription;

import app.bridge2.SubscriptionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SubscriptionUtils.PlanFeatureList (variant 0): passes sam$string$0 as is and ORs
 * var$isContextMenuVisible$delegate$inlined with 1. Variant 1 is in PlanBadgeLambda.otherversion.java.
 */
public final class PlanBadgeLambda implements Function2 {
    public final int variant;
    public final int sam$string$0;
    public final Object sam$Function0$0;
    public final int var$isContextMenuVisible$delegate$inlined;

    /**
     * The variant is always 0 whatever the arguments, so plan and the two ints are the only inputs
     * that vary between instances.
     */
    public PlanBadgeLambda(int i2, SubscriptionPlan plan, int i3) {
        this.variant = 0;
        this.sam$string$0 = i2;
        this.sam$Function0$0 = plan;
        this.var$isContextMenuVisible$delegate$inlined = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Only the first argument is used, as the composer; the stored flags get their
                // lowest bit set before they pass through c_2.J.
                SubscriptionUtils.PlanFeatureList(this.sam$string$0, (SubscriptionPlan) this.sam$Function0$0, (androidx.compose.runtime.t_2) obj, androidx.compose.runtime.c_2.J(this.var$isContextMenuVisible$delegate$inlined | 1));
                return Unit.INSTANCE;
            default:
                // The only constructor sets variant to 0 and the field is final, so this branch is
                // never reached by instances built here.
                throw new IllegalStateException("PlanBadgeLambda variant " + this.variant + " is in PlanBadgeLambda.otherversion.java");
        }
    }
}
