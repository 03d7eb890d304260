/*
 * Renders one of two reminder-related destinations, chosen by the variant fixed at construction. a
 * receives a scope, a back-stack entry, a composer and a change number, and checks them with
 * TextJoiner.checkComposableParams. It then builds a NavPopAction from navController and casts
 * viewModel.activity to ScreenActions. Last, it calls the chosen screen with the
 * ReminderPreferences held in navigator. Both branches pass 64 and return iv.b0_2.a.
 */
package app.calendar.main;

import app.async.TextJoiner;
import reminder.ReminderScreenKt;
import settings.ReminderPreferences;

public final class NavigationComposable implements wv.p_2 {
    public final int variant;
    /**
     * The ReminderPreferences handed unchanged to whichever screen runs, always as its second
     * argument.
     */
    public final ReminderPreferences navigator;
    public final HomeViewModel viewModel;
    public final y6.w_2 navController;

    public NavigationComposable(ReminderPreferences reminderPreferences, HomeViewModel mainViewModel, y6.w_2 navController, int variant) {
        this.variant = variant;
        this.navigator = reminderPreferences;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 shows ReminderScreen with NavPopAction variant 7. Any other value goes to
        // s_2.f with variant 8.
        switch (this.variant) {
            case 0: {
                y.g_2 scope = (y.g_2) obj;
                y6.i_2 entry = (y6.i_2) obj2;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj3;
                // The two strings label the scope and entry arguments for the check.
                TextJoiner.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                // A new NavPopAction is built each time this body runs. It only holds
                // navController and the variant number.
                NavPopAction navigationAction = new NavPopAction(this.navController, 7);
                // viewModel.activity must be a ScreenActions, or the cast
                // throws.
                ScreenActions host = (ScreenActions) this.viewModel.activity;
                ReminderScreenKt.ReminderScreen(navigationAction, this.navigator, host, composer, 64);
                return iv.b0_2.a;
            }
            default: {
                y.g_2 scope = (y.g_2) obj;
                y6.i_2 entry = (y6.i_2) obj2;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj3;
                TextJoiner.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                NavPopAction navigationAction2 = new NavPopAction(this.navController, 8);
                // The same cast as variant 0, so the same ScreenActions requirement holds here
                // too.
                ScreenActions host = (ScreenActions) this.viewModel.activity;
                com.google.common.util.concurrent.s_2.f(navigationAction2, this.navigator, host, composer, 64);
                return iv.b0_2.a;
            }
        }
    }
}
