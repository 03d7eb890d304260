/*
 * A zero-argument callback for a more-info item. It hands the view model's load continuation to
 * yy.c0_2.A on androidx.lifecycle.v0_2.h(homeViewModel), then calls
 * Main2Activity.handleMoreInfoClick with the item and language code. Mode 0 passes
 * IoLoadContinuation and any other mode passes IoLoadContinuation2. Apart from that the two paths
 * match and both return unit.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class MoreInfoClickAction implements wv.a_2 {
    public final int mode;
    public final HomeViewModel viewModel;
    public final Main2Activity activity;
    public final MoreInfo moreInfo;
    public final String languageCode;

    public MoreInfoClickAction(HomeViewModel viewModel, Main2Activity activity, MoreInfo moreInfo, String languageCode, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
        this.moreInfo = moreInfo;
        this.languageCode = languageCode;
    }

    @Override
    public final Object r() {
        int i = this.mode;
        iv.b0_2 unit = iv.b0_2.a;
        String str = this.languageCode;
        MoreInfo moreInfo = this.moreInfo;
        Main2Activity activity = this.activity;
        HomeViewModel homeViewModel = this.viewModel;
        // Any mode other than 0, not only 1, takes the default path with IoLoadContinuation2.
        switch (i) {
            case 0: {
                int state = Main2Activity.DEFAULT_STATE;
                xv.l_2.f(homeViewModel, "$viewModel");
                xv.l_2.f(moreInfo, "$moreInfo");
                xv.l_2.f(str, "$languageCode");
                // The yy.c0_2.A call comes before handleMoreInfoClick, so the load is handed off
                // before the activity reacts to the click.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(homeViewModel), null, new IoLoadContinuation(homeViewModel, null), 3);
                activity.handleMoreInfoClick(moreInfo, str);
                return unit;
            }
            default: {
                int state = Main2Activity.DEFAULT_STATE;
                xv.l_2.f(homeViewModel, "$viewModel");
                xv.l_2.f(moreInfo, "$moreInfo");
                xv.l_2.f(str, "$languageCode");
                yy.c0_2.A(androidx.lifecycle.v0_2.h(homeViewModel), null, new IoLoadContinuation2(homeViewModel, null), 3);
                activity.handleMoreInfoClick(moreInfo, str);
                return unit;
            }
        }
    }
}
