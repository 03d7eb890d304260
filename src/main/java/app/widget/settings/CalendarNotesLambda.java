/*
 * Holds the arguments of one SubscriptionScreen call so that each invoke can call
 * SubscriptionScreen again with them and the composer passed in. The arguments are fixed at
 * construction and every invoke reuses them.
 */
package app.widget.settings;

import app.bridge2.SubscriptionUtils;
import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;
import app.subscription.SubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import login.LoginResult;

/**
 * The restart lambda of SubscriptionUtils.SubscriptionScreen: composes the screen again with the arguments
 * captured at construction (kind 1, the only one the tree builds).
 */
public final class CalendarNotesLambda implements Function2 {
    public final boolean enabled;
    public final NavPopAction onDone;
    public final LoginResult loginResult;
    public final SubscriptionViewModel viewModel;
    public final ScreenActions actions;
    /**
     * The caller's changed bits. invoke sets bit 1 before c_2.J converts the value, so a stored 6
     * is passed on as 7.
     */
    public final int changed;
    public final int kind;

    public CalendarNotesLambda(boolean enabled, NavPopAction onDone, LoginResult loginResult,
            SubscriptionViewModel viewModel, ScreenActions actions, int changed, int kind) {
        this.enabled = enabled;
        this.onDone = onDone;
        this.loginResult = loginResult;
        this.viewModel = viewModel;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer that the screen is composed into again on this call.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        // Apart from the composer and the changed value, the arguments are the captured fields, in
        // constructor order.
        SubscriptionUtils.SubscriptionScreen(this.enabled, this.onDone, this.loginResult, this.viewModel, this.actions,
                composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
