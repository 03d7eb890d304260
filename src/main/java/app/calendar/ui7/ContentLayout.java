/*
 * Renders a body within the given padding values by handing a settings pane, a second pane and a
 * list of items to CalendarComposeHelper.showDetailPane. The loading value and a cached update
 * callback come from isLoading, a boolean is derived from the mode in viewModeState, and the two
 * panes are wrapped by u1.c_2.e around SettingsPaneContent and ComposeLambdaHost. When the flag
 * check allows it, the body is skipped and composer.Z() is called instead.
 */
package app.calendar.ui7;

import app.calendar.compose.CalendarSettingsViewModel;
import android.content.Context;

import androidx.compose.runtime.j1_2;

import calendar.ui2.CalendarComposeHelper;
import app.calendar.ui2.StateUpdateCallback;
import app.calendar.ui3.ComposeLambdaHost;
import app.ui4.SettingsPaneContent;

import app.calendar.main.ScreenActions;

import java.util.List;

public final class ContentLayout implements wv.o_2 {
    public final j1_2 isLoading;
    public final List itemList;
    public final j1_2 viewModeState;
    public final boolean isPreview;
    public final wv.a_2 onCloseAction;
    public final wv.a_2 onOpenAction;
    public final j5.f_2 dataStore;
    public final CalendarSettingsViewModel viewModel;
    public final ScreenActions coroutineScope;
    public final Context context;
    public final j1_2 zoomStateHolder;

    public ContentLayout(j1_2 isLoading, List itemList, j1_2 viewModeState,
            boolean isPreview, wv.a_2 onCloseAction, wv.a_2 onOpenAction,
            j5.f_2 dataStore, CalendarSettingsViewModel viewModel,
            ScreenActions coroutineScope, Context context, j1_2 zoomStateHolder) {
        this.isLoading = isLoading;
        this.itemList = itemList;
        this.viewModeState = viewModeState;
        this.isPreview = isPreview;
        this.onCloseAction = onCloseAction;
        this.onOpenAction = onOpenAction;
        this.dataStore = dataStore;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.zoomStateHolder = zoomStateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        k0.w0_2 paddingValues = (k0.w0_2) o;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
        int intValue = ((Number) o3).intValue();
        xv.l_2.f(paddingValues, "paddingValues");

        // When no bits under mask 14 were supplied, they are filled from
        // composer.f(paddingValues): 4 if it returns true, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }

        // The body is skipped only when intValue & 91 equals 18 and composer.G() is true. Example:
        // an incoming 0 with composer.f false becomes 2, and 2 & 91 = 2, so the body runs.
        if ((intValue & 91) != 18 || !composer.G()) {
            j1_2 isLoading = this.isLoading;
            boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();
            composer.g0(-506436570);
            boolean f = composer.f(isLoading);
            Object o4 = composer.R();

            // A new StateUpdateCallback(isLoading, 14) is made and stored with r0 only when
            // composer.f(isLoading) is true or R returned n_2.a; otherwise the value kept in the
            // composer is reused as the callback.
            if (f || o4 == androidx.compose.runtime.n_2.a) {
                o4 = new StateUpdateCallback(isLoading, 14);
                composer.r0(o4);
            }

            wv.k callback = (wv.k) o4;
            composer.r(false);
            j1_2 viewModeState = this.viewModeState;
            int mode = ((m1.c_2) viewModeState.getValue()).a;
            boolean flag;
            // Modes 0 and 1 give false; mode 2 and any other value give true.
            if (mode == 0) {
                flag = false;
            } else if (mode == 1) {
                flag = false;
            } else {
                flag = true;
            }
            CalendarSettingsViewModel viewModel = this.viewModel;
            ScreenActions coroutineScope = this.coroutineScope;
            boolean isPreview = this.isPreview;
            wv.a_2 onCloseAction = this.onCloseAction;
            wv.a_2 onOpenAction = this.onOpenAction;
            j5.f_2 dataStore = this.dataStore;

            u1.b_2 content = u1.c_2.e(
                    -1408312728,
                    new SettingsPaneContent(isPreview, onCloseAction, onOpenAction, dataStore, viewModel,
                            coroutineScope, viewModeState),
                    composer);
            j1_2 zoomStateHolder = this.zoomStateHolder;
            Context context = this.context;

            u1.b_2 contentWithContext = u1.c_2.e(
                    1485763079,
                    new ComposeLambdaHost(context, viewModel, zoomStateHolder, 11),
                    composer);

            fe.c_2 spacing;
            // flag2 is fixed at 0, so spacing is always built from 0f.
            int flag2 = 0;
            spacing = new fe.c_2((float) flag2);

            // This modifier is the only other use of paddingValues; the rest of the body reads no
            // padding.
            y1.s_2 modifier = androidx.compose.foundation.layout.a_2.i(y1.p_2.a,
                    paddingValues);
            List itemList = this.itemList;

            // booleanValue is the loading value read before the callback lookup, so it reflects
            // isLoading as of this pass; the trailing 19098624 is passed as a fixed constant.
            CalendarComposeHelper.showDetailPane(booleanValue, callback, flag, content,
                    contentWithContext, spacing, itemList, modifier, composer, 19098624);
        } else {
            composer.Z();
        }

        return iv.b0_2.a;
    }
}
