/*
 * A four-argument composable body for navigation destinations, where kind picks which screen
 * function runs. Both kinds take a scope, a navigation entry, a composer and an int. Each then
 * passes the screen function a NavPopAction over the y6.w_2 in navItemsState, the
 * ReminderPreferences in navArgs, the host activity of the HomeViewModel in navState, the m1.b_2
 * in navController and the List in navItems.
 */
package app.calendar.main;

import androidx.compose.runtime.t_2;

import java.util.List;

import app.calendar.compose2.CalendarUtilsKt;

import checks.ParameterChecks;

import iv.b0_2;

import app.calendar.ui2.DefaultProviderFactory;

import reminder.ReminderPreferences;

import wv.p_2;

import xv.l_2;

public final class NavGraphLambda implements p_2 {
    public final int kind;
    /**
     * All five fields are stored as Object and cast on every call. A wrong type therefore surfaces
     * as a ClassCastException only when the destination is composed, not at construction.
     */
    public final Object navArgs;
    public final Object navState;
    public final Object navController;
    public final Object navItems;
    public final Object navItemsState;

    public NavGraphLambda(Object navArgs, Object navState, Object navController, Object navItems, Object navItemsState, int a) {
        this.kind = a;
        this.navArgs = navArgs;
        this.navState = navState;
        this.navController = navController;
        this.navItems = navItems;
        this.navItemsState = navItemsState;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3, Object arg4) {
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0: {
                y.g_2 scope = (y.g_2) arg1;
                y6.i_2 entry = (y6.i_2) arg2;
                t_2 composer = (t_2) arg3;
                ((Number) arg4).intValue();
                l_2.f(scope, "$this$composable");
                l_2.f(entry, "it");
                // Only kind 0 builds a provider factory, a new one on each call, and it also
                // passes false as the third argument.
                DefaultProviderFactory factory = new DefaultProviderFactory(0);
                y6.w_2 navHost = (y6.w_2) navItemsState;
                // Kinds 0 and 1 differ in the destination called and in the NavPopAction
                // variant, 5 versus 6. Both read host from the HomeViewModel held in navState.
                CalendarUtilsKt.DestinationScreen(factory, new NavPopAction(navHost, 5), false, (ReminderPreferences) navArgs, (ScreenActions) ((HomeViewModel) navState).activity, (m1.b_2) navController, (List) navItems, composer, 16781702);
                return unit;
            }
            case 1: {
                y.g_2 scope = (y.g_2) arg1;
                y6.i_2 entry = (y6.i_2) arg2;
                t_2 composer = (t_2) arg3;
                ParameterChecks.checkArguments((Number) arg4, scope, "$this$composable", entry, "it");
                y6.w_2 navHost = (y6.w_2) navItemsState;
                com.bumptech.glide.c_2.c(new NavPopAction(navHost, 6), (ReminderPreferences) navArgs, (ScreenActions) ((HomeViewModel) navState).activity, (m1.b_2) navController, (List) navItems, composer, 262208);
                return unit;
            }
        }
        // Any kind other than 0 or 1 composes nothing and just returns.
        return unit;
    }
}
