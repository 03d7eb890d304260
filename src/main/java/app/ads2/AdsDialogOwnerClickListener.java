/*
 * Dialog click listener for a HomeViewModel owner. Any button press casts the owner's view to
 * ErrorDialogView and calls onDismissed when the view is set. The mode field picks a switch
 * branch, but both branches hold the same steps, so the mode and the button index leave the
 * outcome unchanged.
 */
package app.ads2;

import android.content.DialogInterface;

import app.calendar.ui3.BaseViewModel;
import app.calendar.ui3.ResultCallback;
import app.onboarding.HomeViewModel;

public final class AdsDialogOwnerClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final HomeViewModel owner;

    public AdsDialogOwnerClickListener(HomeViewModel homeViewModel, int i) {
        this.mode = i;
        this.owner = homeViewModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                BaseViewModel baseViewModel = this.owner;
                // Null passes the cast and is skipped. Any non-null view that is not an
                // ErrorDialogView would throw ClassCastException.
                ResultCallback resultCallback = (ErrorDialogView) baseViewModel.view;
                if (resultCallback != null) {
                    resultCallback.onDismissed();
                    return;
                }
                return;
            default:
                BaseViewModel baseViewModel2 = this.owner;
                ResultCallback resultCallback2 = (ErrorDialogView) baseViewModel2.view;
                if (resultCallback2 != null) {
                    resultCallback2.onDismissed();
                    return;
                }
                return;
        }
    }
}
