/*
 * Dialog click listener that forwards any button press to the owner's view by casting it to
 * ErrorDialogView and calling onDismissed. Both switch branches run the same steps, so neither the
 * mode nor the button index changes the outcome.
 */
package app.ads2;

import android.content.DialogInterface;

import app.calendar.ui3.BaseViewModel;
import app.calendar.ui3.ResultCallback;

public final class AdsDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final BaseErrorPresenter owner;

    public AdsDialogClickListener(BaseErrorPresenter baseErrorPresenter, int i) {
        this.mode = i;
        this.owner = baseErrorPresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                BaseViewModel baseViewModel = this.owner;
                // A null view passes the cast and is skipped below. A non-null view of any other
                // type would throw ClassCastException here.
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
