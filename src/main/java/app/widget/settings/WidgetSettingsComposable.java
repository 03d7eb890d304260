/*
 * Supplies the composable body of a widget settings screen, taking a composer and a change mask.
 * Kind 0 serves the monthly screen, and every other kind serves the daily screen. Both branches
 * run in the same order: unless the mask and composer.G() lead to composer.Z(), they pass a
 * startup coroutine keyed on true, a dispatching callback, an owner-keyed object and a
 * sign-in-keyed coroutine to the runtime helpers. They then read the view model's UI state through
 * c_2.t and hand it, with an onEvent reference and the back action, to the screen composable.
 */
package app.widget.settings;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.t_2;

import login.LoginResult;
import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;
import app.ui.DispatchingFunction1;
import logging.AppLogger;



import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


// Composable content lambdas for the widget settings screens; kind selects which body runs.
public final class WidgetSettingsComposable implements Function2 {
    /**
     * kind picks the branch in invoke: 0 the monthly screen, any other the daily screen (ScreensKt builds kind 5;
     * kinds 1-4, which nothing in the tree builds, are in WidgetSettingsComposable.otherversion.java).
     */
    public final int kind;
    /**
     * For kind 0, first holds the login result, second the view model, third the screen actions,
     * scope the back action, and flag the expanded-screen flag. The daily branch reads the slots
     * in the same roles.
     */
    public final Object first, second, third;
    public final Function scope;
    public final boolean flag;

    /**
     * Used for the daily default (ScreensKt builds it with kind 5); the arguments must match the casts that kind's
     * branch applies to each slot.
     */
    public WidgetSettingsComposable(Object first, Object second, boolean flag, Function scope, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.scope = scope;
        this.third = third;
    }

    // Monthly widget settings screen content
    public WidgetSettingsComposable(boolean isExpandedScreen, LoginResult loginResult, MonthlyWidgetSettingsViewModel viewModel, NavPopAction navPopAction, ScreenActions screenActions) {
        kind = 0;
        flag = isExpandedScreen;
        first = loginResult;
        second = viewModel;
        scope = navPopAction;
        third = screenActions;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1_2 empty = androidx.compose.runtime.n_2.a;
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                MonthlyWidgetSettingsViewModel viewModel = (MonthlyWidgetSettingsViewModel) second;
                // The mask 0xB must leave exactly 2 and G() must return true for the Z() path,
                // which builds no content. For example, changed 2 or 6 masks to 2, while 3 masks
                // to 3 and builds the content.
                if ((changed & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    AppLogger.INSTANCE.log("isExpandedScreen: " + flag);
                    // The key is the constant true, so this coroutine is handed the same key on
                    // every pass.
                    androidx.compose.runtime.c_2.f(composer, Boolean.TRUE, new DestinationAssignCoroutine(viewModel, (ScreenActions) third, null));
                    com.bumptech.glide.d_2.e(Unit.INSTANCE, null, new DispatchingFunction1(14, viewModel), composer, 6);

                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(p6.i_2.a);
                    // The owner is read from the composer through p6.i_2.a and is passed both as
                    // the key and, with the view model, into the n1_2 object.
                    androidx.compose.runtime.c_2.d(owner, new n1_2(4, owner, viewModel), composer);

                    LoginResult loginResult = (LoginResult) first;
                    // The key is signedIn, so a change in sign-in state hands the helper a new key
                    // and a fresh SignInUserCoroutine.
                    androidx.compose.runtime.c_2.f(composer, loginResult.signedIn, new SignInUserCoroutine(viewModel, loginResult, null));

                    // The cast requires the monthly view model's UI state value to be a
                    // RewardedAdsState.
                    RewardedAdsState uiState = (RewardedAdsState) com.bumptech.glide.c_2.t(viewModel.getUiState(), composer).getValue();
                    // Wraps the view model's onEvent method as a one-argument callback, naming the
                    // method by its JVM descriptor.
                    ScreenCallbackAdapter onEventLambda = new ScreenCallbackAdapter(1, (MonthlyWidgetSettingsViewModel) second, MonthlyWidgetSettingsViewModel.class, "onEvent", "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/widget/calendarmonth/settings/CalendarMonthWidgetSettingsScreenEvent;)V", 0, 0);
                    NavPopAction navPopAction = (NavPopAction) scope;
                    screens.CalendarMonthWidgetScreens.RewardedAdsScreen(flag, uiState, onEventLambda, navPopAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Same sequence as kind 0, but using the daily view model's own coroutine, callback
            // and state types.
            default: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                app.theme.DailyWidgetSettingsViewModel viewModel = (app.theme.DailyWidgetSettingsViewModel) second;
                if ((changed & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    androidx.compose.runtime.c_2.f(composer, Boolean.TRUE, new app.theme.SettingsFlagUpdate(viewModel, (ScreenActions) third, null));
                    com.bumptech.glide.d_2.e(Unit.INSTANCE, null, new app.factory.LambdaDispatcher(21, viewModel), composer, 6);

                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(p6.i_2.a);
                    androidx.compose.runtime.c_2.d(owner, new app.callbacks2.ActionInvoker(8, owner, viewModel), composer);

                    LoginResult loginResult = (LoginResult) first;
                    // As in the monthly branch, the sign-in coroutine is keyed on signedIn and
                    // receives the login result.
                    androidx.compose.runtime.c_2.f(composer, loginResult.signedIn, new app.theme.SubscriptionUserSync(viewModel, loginResult, null));

                    app.theme.SettingsResult uiState = (app.theme.SettingsResult) com.bumptech.glide.c_2.t(viewModel.getUiState(), composer).getValue();
                    app.calendar.picker.UiActionHandler onEventLambda = new app.calendar.picker.UiActionHandler(1, (app.theme.DailyWidgetSettingsViewModel) second, app.theme.DailyWidgetSettingsViewModel.class, "onEvent", "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/widget/calendarcelldetail/settings/CalendarCellDetailWidgetSettingsScreenEvent;)V", 0, 16);
                    NavPopAction navPopAction = (NavPopAction) scope;
                    // The flag, state, callback and back action are passed in the same order and
                    // with the same trailing 0 as the monthly screen call.
                    app.theme.ScreensKt.SettingsContent(flag, uiState, onEventLambda, navPopAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
