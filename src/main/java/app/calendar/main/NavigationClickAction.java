/*
 * Click handler that forwards a numbered NavPopAction for a navigation controller to
 * HomeViewModel.onDialogResult. The actionId chosen at construction selects the request code. Each
 * branch first asks CollectionUtils.canNavigate about the controller and sends nothing when it
 * returns false. Every branch returns the same completion value, so the caller cannot tell a sent
 * request from a skipped one.
 */
package app.calendar.main;

import navigation.CollectionUtils;

public final class NavigationClickAction implements wv.a_2 {
    /**
     * Selects the branch in r. Ids 0 to 7 each have their own case, and any other value, negatives
     * included, takes the default.
     */
    public final int actionId;
    /**
     * Used both for the canNavigate guard and as the NavPopAction's controller.
     */
    public final y6.w_2 navController;
    public final HomeViewModel mainViewModel;

    @Override
    public final Object r() {
        // Each action id forwards a different request code to the view model
        switch (this.actionId) {
            case 0:
                y6.w_2 navController = this.navController;
                xv.l_2.f(navController, "$navController");
                HomeViewModel homeViewModel = this.mainViewModel;
                xv.l_2.f(homeViewModel, "$mainViewModel");
                // The guard runs before the action is built, so a controller that fails
                // canNavigate produces no NavPopAction and no view model call.
                if (CollectionUtils.canNavigate(navController)) {
                    homeViewModel.onDialogResult(new NavPopAction(navController, 0));
                }
                return iv.b0_2.a;
            case 1:
                y6.w_2 navController2 = this.navController;
                xv.l_2.f(navController2, "$navController");
                HomeViewModel homeViewModel2 = this.mainViewModel;
                xv.l_2.f(homeViewModel2, "$mainViewModel");
                if (CollectionUtils.canNavigate(navController2)) {
                    homeViewModel2.onDialogResult(new NavPopAction(navController2, 1));
                }
                return iv.b0_2.a;
            case 2:
                y6.w_2 navController3 = this.navController;
                xv.l_2.f(navController3, "$navController");
                HomeViewModel homeViewModel3 = this.mainViewModel;
                xv.l_2.f(homeViewModel3, "$mainViewModel");
                if (CollectionUtils.canNavigate(navController3)) {
                    homeViewModel3.onDialogResult(new NavPopAction(navController3, 2));
                }
                return iv.b0_2.a;
            case 3:
                y6.w_2 navController4 = this.navController;
                xv.l_2.f(navController4, "$navController");
                HomeViewModel homeViewModel4 = this.mainViewModel;
                xv.l_2.f(homeViewModel4, "$mainViewModel");
                if (CollectionUtils.canNavigate(navController4)) {
                    homeViewModel4.onDialogResult(new NavPopAction(navController4, 3));
                }
                return iv.b0_2.a;
            case 4:
                y6.w_2 navController5 = this.navController;
                xv.l_2.f(navController5, "$navController");
                HomeViewModel homeViewModel5 = this.mainViewModel;
                xv.l_2.f(homeViewModel5, "$mainViewModel");
                if (CollectionUtils.canNavigate(navController5)) {
                    homeViewModel5.onDialogResult(new NavPopAction(navController5, 14));
                }
                return iv.b0_2.a;
            case 5:
                y6.w_2 navController6 = this.navController;
                xv.l_2.f(navController6, "$navController");
                HomeViewModel homeViewModel6 = this.mainViewModel;
                xv.l_2.f(homeViewModel6, "$mainViewModel");
                if (CollectionUtils.canNavigate(navController6)) {
                    homeViewModel6.onDialogResult(new NavPopAction(navController6, 15));
                }
                return iv.b0_2.a;
            case 6:
                y6.w_2 navController7 = this.navController;
                xv.l_2.f(navController7, "$navController");
                HomeViewModel homeViewModel7 = this.mainViewModel;
                xv.l_2.f(homeViewModel7, "$mainViewModel");
                if (CollectionUtils.canNavigate(navController7)) {
                    homeViewModel7.onDialogResult(new NavPopAction(navController7, 16));
                }
                return iv.b0_2.a;
            case 7:
                y6.w_2 navController8 = this.navController;
                xv.l_2.f(navController8, "$navController");
                HomeViewModel homeViewModel8 = this.mainViewModel;
                xv.l_2.f(homeViewModel8, "$mainViewModel");
                if (CollectionUtils.canNavigate(navController8)) {
                    homeViewModel8.onDialogResult(new NavPopAction(navController8, 17));
                }
                return iv.b0_2.a;
            // Catch-all for every id outside 0 to 7, mapped to code 18; different ids reaching
            // this branch cannot be told apart afterward.
            default:
                y6.w_2 navController9 = this.navController;
                xv.l_2.f(navController9, "$navController");
                HomeViewModel homeViewModel9 = this.mainViewModel;
                xv.l_2.f(homeViewModel9, "$mainViewModel");
                if (CollectionUtils.canNavigate(navController9)) {
                    homeViewModel9.onDialogResult(new NavPopAction(navController9, 18));
                }
                return iv.b0_2.a;
        }
    }

    /**
     * The parameters come in the order id, view model, controller, although the fields are
     * assigned controller first, so callers must pass the view model second.
     */
    public NavigationClickAction(int actionId, HomeViewModel mainViewModel, y6.w_2 navController) {
        this.actionId = actionId;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }
}
