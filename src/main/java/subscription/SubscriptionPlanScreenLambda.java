/*
 * Holds the plan screen's six arguments and its flags so SubscriptionUtils.SubscriptionPlanScreen
 * can be called again with them. Invoking it casts the first argument to the composer, casts the
 * second to Integer only so that a null or non-Integer fails there, and passes each captured value
 * through unchanged.
 */
package subscription;

import app.bridge2.SubscriptionUtils;
import app.subscription.SubscriptionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier2;

/**
 * The restart lambda of SubscriptionUtils.SubscriptionPlanScreen: composes the plan card again with the
 * arguments captured at construction.
 */
public final class SubscriptionPlanScreenLambda implements Function2 {
    public final Modifier2 modifier;
    public final SubscriptionPlan plan;
    public final boolean isPending;
    public final functions.Function1 onManageClick;
    public final functions.Function1 onRestoreClick;
    public final functions.Function3 onSubscribeClick;
    /**
     * Stored exactly as given; bit 1 is added only when the lambda runs, so repeated calls never
     * accumulate it.
     */
    public final int changed;

    public SubscriptionPlanScreenLambda(Modifier2 modifier, SubscriptionPlan plan, boolean isPending,
            functions.Function1 onManageClick, functions.Function1 onRestoreClick, functions.Function3 onSubscribeClick,
            int changed) {
        this.modifier = modifier;
        this.plan = plan;
        this.isPending = isPending;
        this.onManageClick = onManageClick;
        this.onRestoreClick = onRestoreClick;
        this.onSubscribeClick = onSubscribeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 ORed in before c_2.J is applied; for example, a stored 6 goes
        // in as 7 and a stored 7 stays 7.
        SubscriptionUtils.SubscriptionPlanScreen(this.modifier, this.plan, this.isPending, this.onManageClick,
                this.onRestoreClick, this.onSubscribeClick, composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
