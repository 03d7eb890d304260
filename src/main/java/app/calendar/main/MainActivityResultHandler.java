/*
 * Handles results returned to the main activity, with one of eight branches chosen by the index
 * fixed at construction. Cases 0 and 1 take email and pin extras from a successful result and hand
 * them to the activity's date picker listener. Case 2 opens the referral form on a first login and
 * otherwise goes to onboarding calendar settings; case 3 always goes there. Case 4 takes a Uri and
 * starts BackupNotesLambda, case 5 starts RestoreBackupContinuation, case 6 starts
 * ClearSelectionStateJob on the view model scope, and the default shows a referral success dialog.
 */
package app.calendar.main;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

import activityresult.ResultCallback;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextResource;

public final class MainActivityResultHandler implements ResultCallback {
    // Selects which result callback this instance handles
    public final int caseIndex;
    public final Main2Activity activity;

    public MainActivityResultHandler(Main2Activity activity, int i) {
        this.caseIndex = i;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {
        final Main2Activity mainActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                int i = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "it");
                Intent intent = activityResult.getData();
                // -1 is Activity.RESULT_OK; any other code, cancel included, leaves this result
                // unused.
                if (activityResult.getResultCode() == -1) {
                    String str = "";
                    // A missing intent or a missing extra both become an empty string, so the
                    // listener never receives null; for example, an intent holding only a pin
                    // passes ("", pin).
                    String stringExtra = intent != null ? intent.getStringExtra("email") : str;
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    String pin;
                    if (intent != null && (pin = intent.getStringExtra("pin")) != null) {
                        str = pin;
                    }
                    // If no listener is set, the email and pin are dropped.
                    Function2 callback = mainActivity.getDatePickerListener();
                    if (callback != null) {
                        callback.invoke(stringExtra, str);
                    }
                    return;
                }
                return;
            case 1:
                ActivityResult activityResult2 = (ActivityResult) obj;
                int i2 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(activityResult2, "it");
                Intent intent2 = activityResult2.getData();
                if (activityResult2.getResultCode() == -1) {
                    String str2 = "";
                    String stringExtra2 = intent2 != null ? intent2.getStringExtra("email") : str2;
                    if (stringExtra2 == null) {
                        stringExtra2 = "";
                    }
                    String pin2;
                    if (intent2 != null && (pin2 = intent2.getStringExtra("pin")) != null) {
                        str2 = pin2;
                    }
                    Function2 callback2 = mainActivity.getDatePickerListener();
                    if (callback2 != null) {
                        callback2.invoke(stringExtra2, str2);
                    }
                    return;
                }
                return;
            case 2:
                ActivityResult activityResult3 = (ActivityResult) obj;
                int i3 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(activityResult3, "it");
                Intent intent3 = activityResult3.getData();
                if (activityResult3.getResultCode() == -1) {
                    // A missing intent or a missing isFirstLogin extra counts as false, which
                    // leads to onboarding calendar settings instead of the referral form.
                    if (intent3 != null ? intent3.getBooleanExtra("isFirstLogin", false) : false) {
                        var documentLauncher = mainActivity.getContactLauncher();
                        ReferralFormActivity.Companion.getClass();
                        // The referral form is started through the launcher from
                        // getContactLauncher, so its result arrives wherever that launcher
                        // delivers results, not here.
                        documentLauncher.launch(new Intent(mainActivity, ReferralFormActivity.class));
                        return;
                    }
                    mainActivity.navigateToOnBoardingCalendarSettings();
                    return;
                }
                return;
            case 3:
                ActivityResult activityResult4 = (ActivityResult) obj;
                int i4 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(activityResult4, "it");
                mainActivity.navigateToOnBoardingCalendarSettings();
                return;
            case 4:
                Uri uri = (Uri) obj;
                int i5 = Main2Activity.DEFAULT_STATE;
                // A null Uri starts no job.
                if (uri != null) {
                    HomeViewModel viewModel = mainActivity.getViewModel();
                    // The job runs in the view model scope, so it keeps running after this
                    // callback returns and stops when that scope is cancelled.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new BackupNotesLambda(viewModel, uri, null), 3);
                    return;
                }
                return;
            case 5:
                ActivityResult activityResult5 = (ActivityResult) obj;
                int i6 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(activityResult5, "activityResult");
                // A restore needs a successful result that carries an intent with a data Uri; if
                // any of these is missing, the branch returns without showing loading.
                if (activityResult5.getResultCode() == -1) {
                    Intent intent4 = activityResult5.getData();
                    if (intent4 != null) {
                        Uri data = intent4.getData();
                        if (data != null) {
                            final Main2Activity mainActivity3 = this.activity;
                            // Loading is shown before the job is launched, and this method never
                            // hides it again.
                            mainActivity3.showLoading();
                            final HomeViewModel viewModel2 = mainActivity3.getViewModel();
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, new RestoreBackupContinuation(viewModel2, data, null), 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 6:
                Main2Activity mainActivity4 = this.activity;
                int i7 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                HomeViewModel viewModel4 = mainActivity4.getViewModel();
                // The job starts for any result code, including cancelled results.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel4), null, new ClearSelectionStateJob(viewModel4, null), 3);
                return;
            default:
                ActivityResult activityResult6 = (ActivityResult) obj;
                int i8 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(activityResult6, "it");
                // Only a successful result shows the referral-code-applied dialog; other codes are
                // ignored.
                if (activityResult6.getResultCode() == -1) {
                    mainActivity.showOkDialog(new TextResource(new Object[0], R.string.referral_form_screen_referral_code_applied_success_title), new TextResource(new Object[0], R.string.referral_form_screen_referral_code_applied_success_message));
                    return;
                }
                return;
        }
    }
}
