/*
 * Bundles the arguments for one of three composable calls and replays that call when invoked with
 * a t_2 and a Number. Each constructor fixes variant to 0, 1 or 2 and spreads its arguments over
 * eight shared fields typed Object or boolean, so what a field holds depends on the variant.
 * invoke switches on variant and casts the fields back to the types that constructor stored. It
 * forwards them to CalendarUiKt.CalendarScreen for variant 0, to AppHelpers.ContentHost for
 * variant 1 and to CalendarComposeHelper.showDetailPane otherwise.
 */
package app.calendar.picker;

import ads2.AdManager;
import app.bridge2.CalendarUiKt;
import app.calendar.misc.Main2ActivityClickHandler;
import calendar.ui.util.AppHelpers;
import calendar.ui2.CalendarComposeHelper;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MoreInfoHandler;
import app.calendar.main.NavigationClickAction;
import app.calendar.main.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CalendarScreenLambda implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    /**
     * firstArg holds a String in variant 0, the AdManager in variant 1 and the first u1.b_2 in
     * variant 2. Every Object field is reused this way, so each cast in invoke must match the
     * constructor that set the variant.
     */
    public final Object firstArg;
    /**
     * fourthArg and fifthArg hold the two booleans in all three variants and are forwarded without
     * a cast.
     */
    public final boolean fourthArg;
    public final boolean fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Variant 0 keeps the view model, three strings, two flags, the navigation action and the
     * screen actions for CalendarScreen.
     */
    public CalendarScreenLambda(InteractiveViewModel interactiveViewModel, String str, String str2, String str3, boolean z, boolean z2, NavigationClickAction navigationClickAction, ScreenActions screenActions, int i) {
        this.variant = 0;
        this.seventhArg = interactiveViewModel;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.fourthArg = z;
        this.fifthArg = z2;
        this.sixthArg = navigationClickAction;
        this.eighthArg = screenActions;
    }

    /**
     * Variant 1 keeps the home view model, two flags, the ad manager, both click handlers, the
     * q3.c_2 object and the more-info handler for ContentHost.
     */
    public CalendarScreenLambda(HomeViewModel homeViewModel, y6.w_2 ignoredArg, boolean z, boolean z2, AdManager adManager, Main2ActivityClickHandler main2ActivityClickHandler, q3.c_2 navController, MoreInfoHandler moreInfoHandler, Main2ActivityClickHandler main2ActivityClickHandler2, int i) {
        this.variant = 1;
        this.seventhArg = homeViewModel;
        this.fourthArg = z;
        this.fifthArg = z2;
        this.firstArg = adManager;
        this.secondArg = main2ActivityClickHandler;
        this.thirdArg = navController;
        this.sixthArg = moreInfoHandler;
        this.eighthArg = main2ActivityClickHandler2;
    }

    /**
     * Variant 2 keeps the two flags, the setter function, two u1.b_2 objects, a fe.c_2 object, the
     * list and a y1.s_2 object for showDetailPane.
     */
    public CalendarScreenLambda(boolean z, Function1 function1, boolean z2, u1.b_2 composableLambda, u1.b_2 composableLambda2, fe.c_2 paneStrategy, List list, y1.s_2 modifier2, int i) {
        this.variant = 2;
        this.fourthArg = z;
        this.seventhArg = function1;
        this.fifthArg = z2;
        this.firstArg = composableLambda;
        this.secondArg = composableLambda2;
        this.thirdArg = paneStrategy;
        this.sixthArg = list;
        this.eighthArg = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are matched explicitly, so 2 and any other value take the default branch
        // and are cast as variant 2 data.
        switch (this.variant) {
            case 0: {
                ScreenActions screenActions = (ScreenActions) this.eighthArg;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // This branch performs no null checks, so captured values reach CalendarScreen as
                // stored.
                int i = androidx.compose.runtime.c_2.J(1);
                CalendarUiKt.CalendarScreen((InteractiveViewModel) this.seventhArg, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, this.fourthArg, this.fifthArg, (NavigationClickAction) this.sixthArg, screenActions, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                HomeViewModel homeViewModel = (HomeViewModel) this.seventhArg;
                AdManager adManager = (AdManager) this.firstArg;
                Main2ActivityClickHandler main2ActivityClickHandler = (Main2ActivityClickHandler) this.secondArg;
                q3.c_2 navController = (q3.c_2) this.thirdArg;
                MoreInfoHandler moreInfoHandler = (MoreInfoHandler) this.sixthArg;
                Main2ActivityClickHandler main2ActivityClickHandler2 = (Main2ActivityClickHandler) this.eighthArg;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Only the view model is null-checked in this branch; the handlers and the q3.c_2
                // object are passed as stored.
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                int i = androidx.compose.runtime.c_2.J(32777);
                AppHelpers.ContentHost(homeViewModel, this.fourthArg, this.fifthArg, adManager, main2ActivityClickHandler, navController, moreInfoHandler, main2ActivityClickHandler2, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) this.seventhArg;
                u1.b_2 composableLambda = (u1.b_2) this.firstArg;
                u1.b_2 composableLambda2 = (u1.b_2) this.secondArg;
                fe.c_2 paneStrategy = (fe.c_2) this.thirdArg;
                List list = (List) this.sixthArg;
                y1.s_2 modifier2 = (y1.s_2) this.eighthArg;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // A null setter function or list throws here, before showDetailPane runs. The
                // remaining values are passed unchecked.
                Intrinsics.checkNotNullParameter(function1, "$setIsDetailOpen");
                Intrinsics.checkNotNullParameter(list, "$displayFeatures");
                int i2 = androidx.compose.runtime.c_2.J(19098625);
                CalendarComposeHelper.showDetailPane(this.fourthArg, function1, this.fifthArg, composableLambda, composableLambda2, paneStrategy, list, modifier2, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
