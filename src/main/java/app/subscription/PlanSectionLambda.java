/*
 * Replays one of three SubscriptionUtils composables with a stored plan, a loading flag and three
 * callbacks. The variant picks the target: 0 gives PlanInfoContent, 1 gives SubscriptionsScreen
 * and every other value gives PlanDetails. The int in $allowChevronNavigation$inlined does
 * different work depending on the variant: in variant 1 it is the first argument, and in the
 * others it is the base flags.
 */
package app.subscription;

import app.bridge2.SubscriptionUtils;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;

public final class PlanSectionLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    /**
     * Its meaning is set by the variant; see the overview.
     */
    public final int $allowChevronNavigation$inlined;
    public final SubscriptionPlan sam$string$0;
    public final boolean enabled;
    public final Function1 sam$Function0$0;
    public final Function1 var$isContextMenuVisible$delegate$inlined;
    public final Function3 $onAction$inlined;

    /**
     * This constructor always produces variant 1, the SubscriptionsScreen call, and stores i2 as
     * that call's leading int.
     */
    public PlanSectionLambda(int i2, SubscriptionPlan subscriptionPlan, boolean isLoading, Function1 onManageClick, Function1 onRestoreClick, Function3 onSubscribeClick, int i3) {
        this.variant = 1;
        this.$allowChevronNavigation$inlined = i2;
        this.sam$string$0 = subscriptionPlan;
        this.enabled = isLoading;
        this.sam$Function0$0 = onManageClick;
        this.var$isContextMenuVisible$delegate$inlined = onRestoreClick;
        this.$onAction$inlined = onSubscribeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        switch (this.variant) {
            case 0:
                // The stored int has its lowest bit set before c_2.J, so for example 4 becomes 5.
                SubscriptionUtils.PlanInfoContent(this.sam$string$0, this.enabled, this.sam$Function0$0, this.var$isContextMenuVisible$delegate$inlined, this.$onAction$inlined, composer, androidx.compose.runtime.c_2.J(this.$allowChevronNavigation$inlined | 1));
                return Unit.INSTANCE;

            case 1:
                // This call passes a fixed c_2.J(65) as its flags instead of a value built from a
                // field.
                SubscriptionUtils.SubscriptionsScreen(this.$allowChevronNavigation$inlined, this.sam$string$0, this.enabled, this.sam$Function0$0, this.var$isContextMenuVisible$delegate$inlined, this.$onAction$inlined, composer, androidx.compose.runtime.c_2.J(65));
                return Unit.INSTANCE;

            default:
                SubscriptionUtils.PlanDetails(this.sam$string$0, this.enabled, this.sam$Function0$0, this.var$isContextMenuVisible$delegate$inlined, this.$onAction$inlined, composer, androidx.compose.runtime.c_2.J(this.$allowChevronNavigation$inlined | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes the variant from i3, so it can build any of the three calls, and
     * stores i2 as flags for variants 0 and 2.
     */
    public PlanSectionLambda(SubscriptionPlan subscriptionPlan, boolean isLoading, Function1 onManageClick, Function1 onRestoreClick, Function3 onSubscribeClick, int i2, int i3) {
        this.variant = i3;
        this.sam$string$0 = subscriptionPlan;
        this.enabled = isLoading;
        this.sam$Function0$0 = onManageClick;
        this.var$isContextMenuVisible$delegate$inlined = onRestoreClick;
        this.$onAction$inlined = onSubscribeClick;
        this.$allowChevronNavigation$inlined = i2;
    }
}
