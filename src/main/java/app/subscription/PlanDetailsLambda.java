/*
 * Stores the arguments of SubscriptionUtils.PlanSection and replays that call whenever it is
 * invoked with a composer. Every argument is held in a field whose name does not match its
 * content, and the plan and callbacks are kept as plain Objects that are cast back on each call.
 */
package app.subscription;

import app.bridge2.SubscriptionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 comes from the plan constructor (SubscriptionUtils.PlanSection builds it); the calendar-cell variant 1
 * is in PlanDetailsLambda.otherversion.java.
 */
public final class PlanDetailsLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    /**
     * Holds the first int passed to PlanSection, not a navigation setting.
     */
    public final int $allowChevronNavigation$inlined;
    public final Object sam$string$0;
    public final boolean enabled;
    public final Object sam$Function0$0;
    public final Object var$isContextMenuVisible$delegate$inlined;
    public final Object $onAction$inlined;
    /**
     * Base flags for the replayed call; invoke sets their lowest bit before passing them on.
     */
    public final int $updateChangedFlags;

    /**
     * Mapping: plan goes to sam$string$0, isLoading to enabled, and the manage, restore and
     * subscribe callbacks to the next three Object fields in that order.
     */
    public PlanDetailsLambda(int i2, SubscriptionPlan plan, boolean isLoading, Function1 onManageClick, Function1 onRestoreClick, Function3 onSubscribeClick, int i3) {
        this.variant = 0;
        this.$allowChevronNavigation$inlined = i2;
        this.sam$string$0 = plan;
        this.enabled = isLoading;
        this.sam$Function0$0 = onManageClick;
        this.var$isContextMenuVisible$delegate$inlined = onRestoreClick;
        this.$onAction$inlined = onSubscribeClick;
        this.$updateChangedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        switch (this.variant) {
            case 0:
                final androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                // For example, stored flags of 6 become 6 | 1 = 7 before c_2.J turns them into the
                // value passed to PlanSection.
                i2 = androidx.compose.runtime.c_2.J(this.$updateChangedFlags | 1);
                // The casts restore the types that the constructor accepted, so argument order
                // here must match the constructor's field mapping.
                SubscriptionUtils.PlanSection(this.$allowChevronNavigation$inlined, (SubscriptionPlan) this.sam$string$0, this.enabled, (functions.Function1) this.sam$Function0$0, (functions.Function1) this.var$isContextMenuVisible$delegate$inlined, (functions.Function3) this.$onAction$inlined, composer2, i2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlanDetailsLambda variant " + this.variant + " is in PlanDetailsLambda.otherversion.java");
        }
    }
}
