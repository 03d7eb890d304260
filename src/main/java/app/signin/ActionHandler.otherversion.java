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

