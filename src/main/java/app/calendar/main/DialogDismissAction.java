/*
 * Handles a dialog closing for Main2Activity. Every mode makes the banner ads visible again, and
 * mode 2 can also ask the view model to refresh its state.
 */
package app.calendar.main;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class DialogDismissAction implements DialogInterface.OnDismissListener {
    public final Main2Activity activity;
    public final int mode;

    public DialogDismissAction(Main2Activity main2Activity, int mode) {
        this.mode = mode;
        this.activity = main2Activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.mode;
        Main2Activity main2Activity = this.activity;
        switch (i) {
            case 2:
                main2Activity.setBannerAdsVisibility(true);
                // hasPendingAction works as a one-shot latch. The first mode-2 dismissal sets it
                // and calls refreshState. While it stays true, later mode-2 dismissals only
                // restore the banner.
                if (!main2Activity.hasPendingAction) {
                    main2Activity.hasPendingAction = true;
                    main2Activity.getViewModel().refreshState();
                }
                break;
            default:
                xv.l_2.f(main2Activity, "this$0");
                main2Activity.setBannerAdsVisibility(true);
                break;
        }
    }
}
