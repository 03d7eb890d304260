// App code (another version) R8 merged into ActionHandler that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.NoWhenBranchMatchedException;
import app.calendar.main.HomeViewModel;
import app.calendar.main.RefreshAfterDelay;
import app.calendar.main.ReloadAfterDelay;
                case 9 -> invoke9(queued);

    private Object invoke9(Object arg) {
        lo.b_2 controller = (lo.b_2) this.first;
        yy.a0_2 scope = (yy.a0_2) this.second;
        n0.b_2 pagerState = (n0.b_2) this.third;
        int page = (Integer) arg;
        // controller.r() runs before the page change is launched.
        controller.r();
        yy.c0_2.A(scope, null, new mp.d0_2(pagerState, page, null), 3);
        return iv.b0_2.a;
    }


// (s5 signin) invoke19, invoke20 (drawer menu item and quick-access clicks of another version: rn.f_2 menu items, tp.u0_2 quick-access types with today/week/permission/years/schedules/discover) - no file builds kinds 19 or 20 (HomeNavGraph, which held such a handler, is built by nothing)
                case 19 -> invoke19(queued);
                case 20 -> invoke20(queued);

    private Object invoke19(Object arg) {
        yy.a0_2 scope = (yy.a0_2) this.first;
        HomeViewModel homeViewModel = (HomeViewModel) this.second;
        j1.n1_2 drawerState = (j1.n1_2) this.third;
        rn.f_2 menuItem = (rn.f_2) arg;
        // For NOTES the reload is launched before K runs. For every other item K runs first and
        // then the refresh is launched.
        if (menuItem == rn.f_2.NOTES) {
            yy.c0_2.A(scope, null, new ReloadAfterDelay(drawerState, null), 3);
            homeViewModel.K(menuItem);
        } else {
            homeViewModel.K(menuItem);
            yy.c0_2.A(scope, null, new RefreshAfterDelay(drawerState, null), 3);
        }
        return iv.b0_2.a;
    }

    private Object invoke20(Object arg) {
        y6.w_2 navController = (y6.w_2) this.first;
        HomeViewModel homeViewModel = (HomeViewModel) this.second;
        MutableState currentTab = (MutableState) this.third;
        tp.u0_2 quickAccessType = (tp.u0_2) arg;
        int ordinal = quickAccessType.ordinal();
        // Ordinals 4, 5 and 6 navigate to "years", "schedules" and "discover" and update
        // currentTab. The rest go through homeViewModel.getScreenActions() and do nothing when it is null.
        if (ordinal != 4) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    switch (quickAccessType.ordinal()) {
                        case 0: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            if (listener != null) {
                                Main2Activity mainActivity = (Main2Activity) listener;
                                app.calendar.widget.CalendarHelper.logScreenView(mainActivity, "Notes Screen", null);
                                mainActivity.getNavigator().f(null);
                            }
                            break;
                        }
                        case 1: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            if (listener != null) {
                                ((Main2Activity) listener).openTodayDetailScreen();
                            }
                            break;
                        }
                        case 2: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            if (listener != null) {
                                Main2Activity mainActivity = (Main2Activity) listener;
                                // The permission request is skipped while the activity is
                                // finishing.
                                if (!mainActivity.isFinishing()) {
                                    app.calendar.util2.PermissionHelpers.requestCalendarPermission(mainActivity, mainActivity.backPressCallback);
                                }
                            }
                            break;
                        }
                        case 3: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            if (listener != null) {
                                ((Main2Activity) listener).openWeekScreen();
                            }
                            break;
                        }
                        case 4: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            break;
                        }
                        case 5: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            break;
                        }
                        case 6: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    calendar.ui.util.AppHelpers.R(navController, "discover");
                    homeViewModel.x(false);
                    currentTab.setValue("discover");
                }
            } else {
                calendar.ui.util.AppHelpers.R(navController, "schedules");
                homeViewModel.y(false);
                currentTab.setValue("schedules");
            }
        } else {
            calendar.ui.util.AppHelpers.R(navController, "years");
            homeViewModel.z(false);
            currentTab.setValue("years");
        }
        return iv.b0_2.a;
    }

