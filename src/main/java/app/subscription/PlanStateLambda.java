/*
 * Holds a plan page, a screen callback adapter and a NavPopAction, and replays one of two
 * SubscriptionUtils surface composables with them. Variant 0 calls
 * SubscriptionSurfaceWithViewModel, and 1 or any other value calls SubscriptionSurface. Both calls
 * receive the same three objects in the same order, along with flags taken from the stored int.
 */
package app.subscription;

import app.bridge2.SubscriptionUtils;
import app.widget.settings.ScreenCallbackAdapter;

import app.calendar.main.NavPopAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanStateLambda implements Function2 {
    public final int variant;
    /**
     * Holds the screen data object, which is passed first to both composables despite the field's
     * name.
     */
    public final PaidFunctionSubscriptionPlanScreenData sam$string$0;
    public final ScreenCallbackAdapter sam$Function0$0;
    public final NavPopAction var$isContextMenuVisible$delegate$inlined;
    public final int $updateChangedFlags;

    /**
     * i2 becomes the base flags and i3 the variant, so swapping the two arguments changes which
     * surface gets drawn.
     */
    public PlanStateLambda(PaidFunctionSubscriptionPlanScreenData planPage, ScreenCallbackAdapter modifier, NavPopAction callback, int i2, int i3) {
        this.variant = i3;
        this.sam$string$0 = planPage;
        this.sam$Function0$0 = modifier;
        this.var$isContextMenuVisible$delegate$inlined = callback;
        this.$updateChangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                // Sets the lowest bit of the stored flags before c_2.J; for example 8 becomes 9.
                int updateChangedFlags = androidx.compose.runtime.c_2.J(this.$updateChangedFlags | 1);
                SubscriptionUtils.SubscriptionSurfaceWithViewModel(this.sam$string$0, this.sam$Function0$0, this.var$isContextMenuVisible$delegate$inlined, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                int updateChangedFlags2 = androidx.compose.runtime.c_2.J(this.$updateChangedFlags | 1);
                SubscriptionUtils.SubscriptionSurface(this.sam$string$0, this.sam$Function0$0, this.var$isContextMenuVisible$delegate$inlined, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
