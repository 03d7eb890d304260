/*
 * Builds one of two composable screens from the shared HomeViewModel, chosen by the kind fixed at
 * construction. Kind 0 shows the onboarding screen, with the view model's activity as its actions.
 * Any other kind reads the current menuFlow and searchVisibleFlow values and renders
 * DiscoverContent, wired to click and action handlers bound to the same view model.
 */
package app.calendar.main;

import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import app.discover.DiscoverUiKt;
import functions.SlotContent;
import lang.Unit;
import app.ui5.UiHelpers;

public final class ComposableScreenBuilder implements SlotContent {
    /**
     * Selects the branch in invoke. Only 0 is special, and every other value gets the discover
     * screen.
     */
    public final int kind;
    public final HomeViewModel viewModel;

    public ComposableScreenBuilder(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj3;
                UiHelpers.OnboardingScreen(null, (ScreenActions) this.viewModel.activity, composer, 0);
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj3;
                n3_2 observeAsState = c_2.t(this.viewModel.menuFlow, composer2);
                n3_2 observeAsState2 = c_2.t(this.viewModel.searchVisibleFlow, composer2);
                MainScreenClickHandler mainScreenClickHandler = new MainScreenClickHandler(this.viewModel, 9);
                // Runs d_2.e with Unit.INSTANCE and click handler 9 before DiscoverContent, each
                // time this branch executes.
                d_2.e(Unit.INSTANCE, null, mainScreenClickHandler, composer2, 6);
                DiscoverUiKt.DiscoverContent((LayoutReference) observeAsState.getValue(), (Boolean) observeAsState2.getValue(), new MainActionHandler(this.viewModel, 26), new MainScreenClickHandler(this.viewModel, 10), new MainScreenClickHandler(this.viewModel, 11), new MainScreenClickHandler(this.viewModel, 12), new MainActionHandler(this.viewModel, 27), new MainActionHandler(this.viewModel, 28), new MainActionHandler(this.viewModel, 29), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
