/*
 * A two-argument composable callback that forwards its captured screen data, a handler and the
 * enabled flag to one of three screen builders, chosen by variant. The general constructor takes
 * the variant from its second int. The login constructor fixes variant 2, and the settings
 * constructor fixes variant 4, which reaches the default branch. On each call the first argument
 * is cast to t_2 and the second must be an Integer. The two captured objects are cast to the types
 * the chosen builder needs.
 */
package app.calendar.ui7;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.calendar.picker.UiActionHandler;

import app.factory.LambdaDispatcher;

import app.loginemail.LoginEmailScreenData;
import app.loginemail.LoginEmailViewModel;

import app.theme.ScreensKt;
import app.theme.SettingsScreenData;

import app.ui.compose.ComposeHelpers;

import app.ui5.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.ActionLambda;

public final class CalendarComposableLambda implements Function2 {
    /**
     * 1 selects ContentSection and 2 selects LoginForm; any other value selects
     * LockedWidgetPreview.
     */
    public final int variant;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public CalendarComposableLambda(int i, int i2, Object obj, Object obj2, boolean z) {
        this.variant = i2;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 2 null-checks first (variants 0 and 3, another version's, are in
        // CalendarComposableLambda.otherversion.java). The other variants pass their inputs on unchecked.
        int i = this.variant;
        boolean z = this.enabled;
        switch (i) {
            case 1:
                // A first or second of another type throws ClassCastException here, so the general
                // constructor must pair variant 1 with an ActionLambda and a LoginEmailViewModel.
                ActionLambda select = (ActionLambda) this.first;
                LoginEmailViewModel selectComposable = (LoginEmailViewModel) this.second;
                t_2 wtf2 = (t_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 passes c_2.J(513), while the other branches pass c_2.J(1).
                int updateChangedFlags2 = c_2.J(513);
                ComposeHelpers.ContentSection(select, z, selectComposable, wtf2, updateChangedFlags2);
                break;
            case 2:
                LoginEmailScreenData loginEmailScreenData = (LoginEmailScreenData) this.first;
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.second;
                t_2 wtf3 = (t_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(loginEmailScreenData, "$uiData");
                int updateChangedFlags3 = c_2.J(1);
                ComposeHelpers.LoginForm(loginEmailScreenData, lambdaDispatcher, z, wtf3, updateChangedFlags3);
                break;
            default:
                SettingsScreenData settingsScreenData = (SettingsScreenData) this.first;
                UiActionHandler uiActionHandler = (UiActionHandler) this.second;
                t_2 wtf5 = (t_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = c_2.J(1);
                ScreensKt.LockedWidgetPreview(z, settingsScreenData, uiActionHandler, wtf5, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }

    public CalendarComposableLambda(LoginEmailScreenData loginEmailScreenData, LambdaDispatcher lambdaDispatcher, boolean z, int i) {
        this.variant = 2;
        this.first = loginEmailScreenData;
        this.second = lambdaDispatcher;
        this.enabled = z;
    }

    public CalendarComposableLambda(boolean z, SettingsScreenData settingsScreenData, UiActionHandler uiActionHandler, int i) {
        this.variant = 4;
        this.enabled = z;
        this.first = settingsScreenData;
        this.second = uiActionHandler;
    }
}
