/*
 * Keeps the screen in step with navigation. On each destination change it stores the new route as
 * the current tab. For the years, schedules and discover routes it also updates the view model and
 * marks the drawer to be composed. The home route only updates the toolbar title, and any other
 * route changes only the tab value.
 */
package app.calendar.main;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import y6.NavController;
import y6.NavDestination;
import y6.OnDestinationChangedListener;
import xv.Intrinsics;
import app.navigation.DiscoverRoute;
import app.navigation.HomeRoute;
import app.navigation.SchedulesRoute;
import app.navigation.YearsRoute;

public final class NavDestinationListener implements OnDestinationChangedListener {
    public final /* synthetic */ HomeViewModel mainViewModel;
    public final /* synthetic */ MutableState currentTab$delegate;
    public final /* synthetic */ MutableState shouldComposeDrawer$delegate;

    public NavDestinationListener(HomeViewModel mainViewModel, MutableState currentTab, MutableState shouldComposeDrawer) {
        this.mainViewModel = mainViewModel;
        this.currentTab$delegate = currentTab;
        this.shouldComposeDrawer$delegate = shouldComposeDrawer;
    }

    @Override // y6.OnDestinationChangedListener
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        HomeViewModel viewModel = this.mainViewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
        MutableState currentTab$delegate = this.currentTab$delegate;
        Intrinsics.checkNotNullParameter(currentTab$delegate, "$currentTab$delegate");
        MutableState shouldComposeDrawer$delegate = this.shouldComposeDrawer$delegate;
        Intrinsics.checkNotNullParameter(shouldComposeDrawer$delegate, "$shouldComposeDrawer$delegate");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The route string is read from the e field of the destination's b member; a null route is
        // stored as an empty tab name.
        androidx.appcompat.widget.r_2 parsedRoute = destination.b;
        String str = (String) parsedRoute.e;
        currentTab$delegate.setValue(str == null ? "" : str);
        String route = (String) parsedRoute.e;
        // Intrinsics.areEqual is null-safe, so a null route matches none of the branches.
        if (Intrinsics.areEqual(route, "home")) {
            viewModel.updateToolbarTitle(HomeRoute.INSTANCE);
        } else if (Intrinsics.areEqual(route, "years")) {
            viewModel.updateToolbarTitle(YearsRoute.INSTANCE);
            viewModel.updateYearSelection(false);
            // The drawer flag is set to true in three branches and this listener never sets it
            // back to false, so it stays true once any of those routes has been seen.
            shouldComposeDrawer$delegate.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(route, "schedules")) {
            viewModel.updateToolbarTitle(SchedulesRoute.INSTANCE);
            viewModel.setYearPageVisible(false);
            shouldComposeDrawer$delegate.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(route, "discover")) {
            viewModel.updateToolbarTitle(DiscoverRoute.INSTANCE);
            viewModel.loadMonthActionPage(false);
            shouldComposeDrawer$delegate.setValue(Boolean.TRUE);
        }
    }
}
