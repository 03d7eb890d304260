/*
 * Handles a referral dialog button press by ending the screen through its view model; the pressed
 * button index is ignored.
 */
package discovery;

import android.content.DialogInterface;

import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.referral.ReferralScreenViewModel;
import app.referral.ReferralUiEvent;

/**
 * The referral screen's error dialog button (ReferralScreenUpdater builds kind 2): finishes the
 * ReferralScreenViewModel's view. Kinds 0 and 1 are in DialogClickListener.otherversion.java.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Must be a ReferralScreenViewModel, or the cast in onClick fails.
     */
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only a default branch exists, so every kind value runs the same code.
        switch (this.kind) {
            default:
                ReferralScreenViewModel referralScreenViewModel = (ReferralScreenViewModel) this.target;
                ReferralUiEvent referralUiEvent = (ReferralUiEvent) referralScreenViewModel.view;
                // When the view is null the press does nothing. Otherwise the view must also be a
                // BaseActivity for finishSafely.
                if (referralUiEvent != null) {
                    ((BaseActivity) referralUiEvent).finishSafely();
                    return;
                }
                return;
        }
    }
}
