/*
 * Builds the calendar screen from a navigation entry. It reads the "year", "data" and
 * "day-of-month" strings from the entry's bundle and passes them to CalendarUiKt.CalendarScreen
 * with the header and edit flags and a kind-6 NavigationClickAction.
 */
package app.calendar.main;

import android.os.BaseBundle;

import app.bridge2.CalendarUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableScreenLambdaB implements Function4 {
    public final boolean showHeader;
    public final boolean isEditable;
    public final HomeViewModel mainViewModel;
    public final y6.w_2 navController;

    public ComposableScreenLambdaB(boolean showHeader, boolean isEditable, HomeViewModel mainViewModel,
                            y6.w_2 navController) {
        this.showHeader = showHeader;
        this.isEditable = isEditable;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y6.i_2 it = (y6.i_2) obj2;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj3;
        b7.c_2 itemState = it.h;
        // Each key fetches the bundle again from itemState.a(). When that returns null, the
        // matching string reaches CalendarScreen as null.
        BaseBundle bundle = itemState.a();
        String string = bundle != null ? bundle.getString("year") : null;
        BaseBundle bundle2 = itemState.a();
        String string2 = bundle2 != null ? bundle2.getString("data") : null;
        BaseBundle bundle3 = itemState.a();
        String string3 = bundle3 != null ? bundle3.getString("day-of-month") : null;

        HomeViewModel mainViewModel = this.mainViewModel;
        // Kind 6 sets this action apart from the kind-7 one built for the notes screen.
        NavigationClickAction action = new NavigationClickAction(6, mainViewModel, this.navController);
        // The navigator may be null, and it is passed to CalendarScreen as it is.
        ScreenActions composeHost = (ScreenActions) mainViewModel.activity;
        CalendarUiKt.CalendarScreen(null, string, string2, string3, showHeader, isEditable, action, composeHost, composer, 0);
        return Unit.INSTANCE;
    }
}
