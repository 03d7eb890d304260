/*
 * Holds the arguments of one plan-screen call so the composition can call PlanScreenContent again
 * with the same ones. Each invoke makes that call with the composer it is given.
 */
package restart;

import app.bridge2.SubscriptionUtils;
import app.calendar.main.NavPopAction;
import app.subscription.ScreenState;
import app.widget.settings.ScreenCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SubscriptionUtils.PlanScreenContent: composes the plan screen again with the state and
 * callbacks captured at construction (kind 2, the only one the tree builds).
 */
public final class RestartLambda implements Function2 {
    public final boolean enabled;
    public final ScreenState uiState;
    public final ScreenCallbackAdapter onEvent;
    public final NavPopAction onNavigate;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean enabled, ScreenState uiState, ScreenCallbackAdapter onEvent, NavPopAction onNavigate,
            int changed, int kind) {
        this.enabled = enabled;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second is only checked by getClass, which
        // throws NullPointerException on null, and its number is not read.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit and keeps the rest: 6 becomes 7, and 7 stays 7.
        SubscriptionUtils.PlanScreenContent(this.enabled, this.uiState, this.onEvent, this.onNavigate, composer,
                androidx.compose.runtime.c_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
