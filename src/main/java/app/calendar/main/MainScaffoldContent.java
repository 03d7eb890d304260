/*
 * Compose content lambda for a scaffold body. The constructor only stores fifteen captured values.
 * invoke receives the inner padding, the Composer and the change bits, in that order. It draws a
 * surface inset by that padding and filled with the background colour, and nests a
 * MainContentComposable built from the captured values.
 */
package app.calendar.main;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.leonw.mycalendar.R;
import routes.NavControllerAction;
import app.calendar.misc.Main2ActivityClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.SurfaceComposables;
import calendar.ui2.CalendarComposeHelper;

import java.util.List;

public final class MainScaffoldContent implements Function3 {
    public final boolean flag;
    public final List list;
    public final Main2ActivityClickHandler clickHandler;
    public final Main2ActivityClickHandler clickHandler2;
    public final boolean flag2;
    public final HomeViewModel viewModel;
    public final MoreInfoHandler moreInfoHandler;
    public final NavHostController navController;
    public final NavControllerAction config;
    public final MutableState mutableState;
    public final MutableState mutableState2;
    public final State state;
    public final State state2;
    public final State state3;
    public final State state4;

    public MainScaffoldContent(HomeViewModel homeViewModel, boolean z, NavHostController navController, List list, Main2ActivityClickHandler main2ActivityClickHandler, Main2ActivityClickHandler main2ActivityClickHandler2, NavControllerAction contentConfig, MoreInfoHandler moreInfoHandler, boolean z2, State state, State state2, State state3, State state4, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = homeViewModel;
        this.flag = z;
        this.navController = navController;
        this.list = list;
        this.clickHandler = main2ActivityClickHandler;
        this.clickHandler2 = main2ActivityClickHandler2;
        this.config = contentConfig;
        this.moreInfoHandler = moreInfoHandler;
        this.flag2 = z2;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the caller has not stated whether the padding changed (bits 1 to 3 clear), the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips the body when nothing changed since the last composition
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The casts to y6.w_2, n3_2 and j1_2 need the stored controller, states and mutable
            // states to have those runtime types; otherwise a ClassCastException is thrown here.
            // The key -861001055 identifies this lambda's group, so Compose can match it across
            // recompositions.
            SurfaceComposables.surface(PaddingKt.padding(Modifier.Companion, paddingValues), null, CalendarComposeHelper.getColorResource(R.color.background, composer), 0L, 0.f, 0.f, null, ComposableLambdas.composableLambda(-861001055, new MainContentComposable(this.viewModel, this.flag, (y6.w_2) this.navController, this.list, this.clickHandler, this.clickHandler2, this.config, this.moreInfoHandler, this.flag2, (androidx.compose.runtime.n3_2) this.state, (androidx.compose.runtime.n3_2) this.state2, (androidx.compose.runtime.n3_2) this.state3, (androidx.compose.runtime.n3_2) this.state4, (androidx.compose.runtime.j1_2) this.mutableState, (androidx.compose.runtime.j1_2) this.mutableState2), composer), composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
