/*
 * Renders one page of a horizontal pager of plans. It takes the plan at the page index, computes a
 * flag z from the selected index, and passes the plan, the preview image id, z and three event
 * callbacks to SubscriptionUtils.SubscriptionsScreen. All three callbacks wrap the same
 * ScreenCallbackAdapter. Each is rebuilt only when f reports a change for that adapter or when R()
 * returns the n_2.a marker.
 */
package app.subscription;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;

import app.widget.settings.ScreenCallbackAdapter;

import app.bridge2.SubscriptionUtils;

import n0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final PaidFunctionSubscriptionPlanScreenData pageData;
    /**
     * A value of -1 means no plan is selected. Any other value is compared with each page index.
     */
    public final int selectedIndex;
    public final ScreenCallbackAdapter onPageAction;

    public PagerPageContent(PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData, int i, ScreenCallbackAdapter screenCallbackAdapter) {
        this.pageData = paidFunctionSubscriptionPlanScreenData;
        this.selectedIndex = i;
        this.onPageAction = screenCallbackAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 pagerScope = (r_2) obj;
        int page = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData = this.pageData;
        int i = paidFunctionSubscriptionPlanScreenData.widgetPreviewImageResId;
        // page goes straight into plans.get with no bounds check here, so the pager must not
        // report more pages than there are plans.
        SubscriptionPlan SubscriptionPlan = (SubscriptionPlan) paidFunctionSubscriptionPlanScreenData.plans.get(page);
        int i2 = this.selectedIndex;
        boolean z = true;
        // z ends up true only when some plan is selected and it is on a different page. With
        // selectedIndex 2, page 2 gives false and page 0 gives true; with -1, every page gives
        // false.
        if (i2 == -1 || i2 == page) {
            z = false;
        }
        composer.g0(-65253813);

        ScreenCallbackAdapter screenCallbackAdapter = this.onPageAction;
        boolean changed = composer.f(screenCallbackAdapter);
        Object nextSlot = composer.R();
        if (changed || nextSlot == n_2.a) {
            // Kind 2 sends BasePlanEvent (manage), kind 3 sends ProductEvent (restore), and the offer callback
            // of kind 1 sends OnSubscribeClick.
            nextSlot = new StringSelectionCallback(screenCallbackAdapter, 2);
            composer.r0(nextSlot);
        }
        Function1 function1 = (Function1) nextSlot;
        composer.r(false);
        composer.g0(-65242070);
        boolean changed2 = composer.f(screenCallbackAdapter);
        Object obj7 = composer.R();
        if (changed2 || obj7 == n_2.a) {
            int i3 = 3;
            obj7 = new StringSelectionCallback(screenCallbackAdapter, i3);
            composer.r0(obj7);
        }
        Function1 function12 = (Function1) obj7;
        composer.r(false);

        composer.g0(-65230148);
        boolean changed3 = composer.f(screenCallbackAdapter);
        Object obj8 = composer.R();
        if (changed3 || obj8 == n_2.a) {

            int i4 = 1;
            obj8 = new OfferSelectionCallback(screenCallbackAdapter, i4);
            composer.r0(obj8);
        }
        Function3 function32 = (Function3) obj8;
        composer.r(false);
        // The callbacks are passed in the order BasePlanEvent sender, ProductEvent sender, then
        // OnSubscribeClick sender, which matches the two Function1 parameters followed by the
        // Function3 parameter.
        SubscriptionUtils.SubscriptionsScreen(i, SubscriptionPlan, z, (functions.Function1) function1, (functions.Function1) function12, (functions.Function3) function32, composer, 64);
        return Unit.INSTANCE;
    }
}
