package app.onboarding;

import app.calendar.main.NavPopAction;
import app.signin.ScreenComposableLambda;
import app.subscription.PaidFunctionSubscriptionPlanScreenData;
import app.subscription.PaywallScreenContent;
import app.ui4.t4_2;
import app.widget.settings.ScreenCallbackAdapter;

/**
 * Composable slots R8 merged under one name, each capturing four values; kind selects the body. Kind 2 is the
 * paywall surface SubscriptionUtils.SubscriptionSurfaceWithViewModel shows: the scaffold with the secondary-title
 * top bar (PaywallScreenContent kind 1) over the plans body. The scope it captures (fourth) is the surface's
 * coroutine scope.
 */
public final class ComposableSlotLambda implements wv.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposableSlotLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 2: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                ScreenCallbackAdapter adapter = (ScreenCallbackAdapter) this.second;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    t4_2.a(null, u1.c_2.e(-1523293544, new PaywallScreenContent((NavPopAction) this.first, adapter, 1), composer), null, null, null, 0, 0L,
                            0L, null, u1.c_2.e(-1002356307, new ScreenComposableLambda(1, (PaidFunctionSubscriptionPlanScreenData) this.third, adapter), composer), composer, 805306416, 509);
                }
                return iv.b0_2.a;
            }
            default:
                throw new IllegalStateException("ComposableSlotLambda kind " + this.kind + " is not built by the tree's live code");
        }
    }
}
