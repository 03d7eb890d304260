// App code (another version) R8 merged into ActionHandler that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.runtime.snapshots.SnapshotStateList;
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


// (s5 signin) invoke19 (drawer menu item clicks of another version: rn.f_2 menu items) - no file builds kind 19. (invoke20, the quick-access clicks, is back in ActionHandler.java: s6 launch)
                case 19 -> invoke19(queued);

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

