/*
 * Fills the drawer sheet's column: invoke reads the top-level flag, profile, header and swipe
 * states and passes them with the view model, scope and drawer state to DrawerSheetContent. Then,
 * while the flag is true, it adds the entry list through RegistrationFlow. The constructor only
 * stores the seven values, and the states are read on each invocation, so the sheet shows their
 * current values.
 */
package widgets;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;

import app.calendar.main.CloseDrawerLambda;
import app.calendar.main.DrawerSheetContentKt;
import app.calendar.main.LoadedUiState;
import app.calendar.main.MainActionHandler;
import app.calendar.main.HomeViewModel;
import app.calendar.main.UiState;
import app.signin.ActionHandler;
import app.ui.compose.ComposeHelpers;
import app.ui4.ClickCallback;
import app.ui4.n1_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/**
 * The drawer sheet's body (ScreenContentLambda2 kind 2): DrawerSheetContent with the main screen's states read now,
 * the sheet shown on top-level destinations, the signed-in user's profile and the header's state; under it, on
 * top-level destinations, the drawer's entries (ComposeHelpers.RegistrationFlow).
 */
public final class PanelContent implements wv.o_2 {
    public final HomeViewModel viewModel;
    public final j1_2 topLevelState;
    public final n3_2 profileState;
    public final n3_2 headerState;
    /**
     * The scope the close action's coroutine is started in; it also goes to DrawerSheetContent and
     * to ActionHandler 19.
     */
    public final yy.a0_2 drawerScope;
    public final n1_2 drawerState;
    public final n3_2 swipeEnabledState;

    public PanelContent(HomeViewModel viewModel, j1_2 topLevelState, n3_2 profileState, n3_2 headerState,
            yy.a0_2 drawerScope, n1_2 drawerState, n3_2 swipeEnabledState) {
        this.viewModel = viewModel;
        this.topLevelState = topLevelState;
        this.profileState = profileState;
        this.headerState = headerState;
        this.drawerScope = drawerScope;
        this.drawerState = drawerState;
        this.swipeEnabledState = swipeEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        xv.l_2.f(scope, "$this$ModalDrawerSheet");
        // With changed & 81 equal to 16 (changed 16 or 18, not 17 or 80) and composer.G() true,
        // the branch calls composer.Z() and draws nothing.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            // visible drives both DrawerSheetContent's flag and the entry list below; the unboxing
            // throws if the state holds null.
            boolean visible = (Boolean) this.topLevelState.getValue();
            UserProfile profile = (UserProfile) this.profileState.getValue();
            UiState header = (UiState) this.headerState.getValue();
            DrawerSheetContentKt.DrawerSheetContent(scope, this.viewModel, visible, profile, header, this.drawerScope,
                    (androidx.compose.material3.DrawerState) (Object) this.drawerState,
                    (Boolean) this.swipeEnabledState.getValue(), composer, 0);
            // This call and composer.r(false) below run whether visible is true or false, so every
            // drawing pass makes both.
            composer.g0(-1493811380);
            if (visible) {
                // The entries (app.fling.SettingsScreen): the account row opens the account screen or sign-in
                // (MainActionHandler 2), an entry goes to ActionHandler 19, the close button shuts the drawer.
                LoadedUiState loaded = header instanceof LoadedUiState ? (LoadedUiState) header : null;
                // This one handler goes to RegistrationFlow twice, as its fifth and eighth
                // arguments.
                MainActionHandler accountClick = new MainActionHandler(this.viewModel, 2);
                yy.a0_2 drawerScope = this.drawerScope;
                n1_2 drawerState = this.drawerState;
                ClickCallback onClose = () -> {
                    yy.c0_2.A(drawerScope, null, new CloseDrawerLambda(drawerState, null), 3);
                    return iv.b0_2.a;
                };
                ComposeHelpers.RegistrationFlow(this.viewModel.getRepository().getLanguageCode(), profile,
                        loaded == null ? null : loaded.firstLineText, loaded == null ? null : loaded.secondLineText,
                        accountClick, true, new ActionHandler(19, drawerScope, this.viewModel, drawerState), accountClick,
                        onClose, composer, 0);
            }
            composer.r(false);
        }
        return iv.b0_2.a;
    }
}
