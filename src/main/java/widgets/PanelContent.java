package widgets;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;

import app.calendar.main.DrawerSheetContentKt;
import app.calendar.main.HomeViewModel;
import app.calendar.main.UiState;
import app.ui4.n1_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/**
 * The drawer sheet's body (ScreenContentLambda2 kind 2): DrawerSheetContent with the main screen's states read now,
 * the sheet shown on top-level destinations, the signed-in user's profile and the header's state.
 */
public final class PanelContent implements wv.o_2 {
    public final HomeViewModel viewModel;
    public final j1_2 topLevelState;
    public final n3_2 profileState;
    public final n3_2 headerState;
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
        if ((changed & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            DrawerSheetContentKt.DrawerSheetContent(scope, this.viewModel, (Boolean) this.topLevelState.getValue(),
                    (UserProfile) this.profileState.getValue(), (UiState) this.headerState.getValue(), this.drawerScope,
                    (androidx.compose.material3.DrawerState) (Object) this.drawerState,
                    (Boolean) this.swipeEnabledState.getValue(), composer, 0);
        }
        return iv.b0_2.a;
    }
}
