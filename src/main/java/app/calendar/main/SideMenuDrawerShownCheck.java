package app.calendar.main;

import app.ads.BaseAdsComposeViewModel;
import app.calendar.repository.CalendarRepository;
import app.ui5.AppUtils;

public final class SideMenuDrawerShownCheck extends ov.i_2 implements wv.n_2 {
    public final HomeViewModel viewModel;

    public SideMenuDrawerShownCheck(HomeViewModel viewModel, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new SideMenuDrawerShownCheck(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a new instance through create, so no state carries over between runs.
        return ((SideMenuDrawerShownCheck) create((yy.a0_2) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    // Returns true only the first time, marking the side menu drawer as shown.
    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        BaseAdsComposeViewModel baseViewModel = this.viewModel;
        // The cast needs the repository to be a CalendarRepository; any other type throws
        // ClassCastException. A missing key reads as false, so a fresh install counts as not
        // shown.
        boolean booleanPref = AppUtils.getBooleanPref(((CalendarRepository) baseViewModel.dataManager).context, "SHOWN_SIDE_MENU_DRAWER", false);
        if (!booleanPref) {
            AppUtils.putBooleanPref(((CalendarRepository) baseViewModel.dataManager).context, "SHOWN_SIDE_MENU_DRAWER", true);
        }
        return !booleanPref;
    }
}
