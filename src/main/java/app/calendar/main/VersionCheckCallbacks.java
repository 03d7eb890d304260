/*
 * Handles the main activity's version-check results and two permission dialogs. Kind 1 serves the
 * Azan location dialog, and any other kind the notification dialog. handleVersionResult and
 * showVersionInfo both first hide the current dialog, then show the installed version, an update
 * prompt or an error toast.
 */
package app.calendar.main;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.azan.AzanMethodDialogFragment;
import app.calendar.misc.Main2ActivityClickHandler;
import logging.AppLogger;
import app.dialog.DialogActionCallbacks;
import app.text.TextResource;
import toast.ToastUtils;
import app.calendar.util2.CalendarUtils;

public final class VersionCheckCallbacks implements DialogActionCallbacks {
    public final Main2Activity activity;
    public final int kind;

    public VersionCheckCallbacks(Main2Activity activity, int index) {
        this.kind = index;
        this.activity = activity;
    }

    @Override
    public void onAccept() {
        // Kind 1 only logs the denial. Other kinds open notification settings below API 33 and do
        // nothing from API 33 on.
        switch (this.kind) {
            case 1:
                AppLogger.INSTANCE.debug("Azan Location onPermissionDenied");
                return;
            default:
                if (Build.VERSION.SDK_INT < 33) {
                    CalendarUtils.openNotificationSettings(activity);
                }
                return;
        }
    }

    @Override
    public void onDismiss() {
        switch (this.kind) {
            case 1:
                Main2Activity main2Activity = this.activity;
                // The screen is logged before the dialog is attempted, so it is recorded even when
                // no dialog appears.
                BaseComposeActivity.logScreen(main2Activity, "Azan Screen");
                AzanMethodDialogFragment.Companion companion = AzanMethodDialogFragment.Companion;
                androidx.fragment.app.s0_2 fragmentManager = (androidx.fragment.app.s0_2) main2Activity.getSupportFragmentManager();
                companion.getClass();
                AzanMethodDialogFragment azanMethodDialogFragment = null;
                try {
                    androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
                    // If a fragment is already found under this tag, no new dialog is created and
                    // pendingDialog becomes null.
                    if (fragmentManager.F("AzanDialogFragment") != null) {
                        AppLogger.INSTANCE.debug("Not showing DialogFragment because previous fragment is not dismissed.");
                    } else {
                        fragmentTransaction.c();
                        AzanMethodDialogFragment dialogFragment = new AzanMethodDialogFragment();
                        dialogFragment.setArguments(new Bundle());
                        dialogFragment.setStyle(0, R.style.CalendarCellDetailsDialog);
                        // The dialog is shown under the same tag the check above looks for, so a
                        // second kind-1 dismissal while it is registered does not add another.
                        dialogFragment.show(fragmentTransaction, "AzanDialogFragment");
                        azanMethodDialogFragment = dialogFragment;
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                // Replaces any earlier pendingDialog on every kind-1 dismissal, including with
                // null.
                main2Activity.pendingDialog = azanMethodDialogFragment;
                return;
            default:
                // Any kind other than 1 reports notification permission as granted.
                this.activity.getViewModel().onNotificationPermissionGranted();
                return;
        }
    }

    public void handleVersionResult(boolean z) {
        this.activity.hideDialog();
        // When true, the installed versionName is shown. When false, loading is hidden and the
        // update prompt appears, with Main2ActivityClickHandler kinds 7 and 8 bound to its two
        // buttons.
        if (z) {
            try {
                String versionName = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0).versionName;
                this.activity.showDialogWithMessages(this.activity.getString(R.string.version), versionName);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show(R.string.error_occurred, this.activity.getActivityContext());
                return;
            }
        }
        // hideLoading runs only on this false path, not when the version is shown.
        this.activity.hideLoading();
        this.activity.showDialogState(new TextResource(new Object[0], R.string.new_version_available), null,
                new TextResource(new Object[0], R.string.download_new_version_question),
                new TextResource(new Object[0], R.string.update_now),
                new TextResource(new Object[0], R.string.update_later),
                new Main2ActivityClickHandler(this.activity, 7),
                new Main2ActivityClickHandler(this.activity, 8),
                false);
    }

    /**
     * Logs a failed remote version-code fetch and still shows the installed version. If the
     * package lookup fails, an error toast appears instead.
     */
    public void showVersionInfo() {
        this.activity.hideDialog();
        AppLogger.INSTANCE.error("Error occurred while fetching Remote Config data (version code).");
        try {
            String versionName = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0).versionName;
            this.activity.showDialogWithMessages(this.activity.getString(R.string.version), versionName);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(R.string.error_occurred, this.activity.getActivityContext());
            return;
        }
    }
}
