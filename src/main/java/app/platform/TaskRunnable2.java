/*
 * Defers one of a fixed set of UI actions through a Runnable. The constructor captures a kind code
 * and two untyped payloads. run switches on the code, casts the payloads to the types that kind
 * expects, and acts on them. Kinds 2 to 6 show a Toast of a message from an activity or fragment,
 * and kind 7 builds and shows a dialog carrying the message. Kinds 25 and 26 apply a new locale or
 * theme mode, then restart Main2Activity without animation. Any other code does nothing, and a
 * payload of the wrong type throws ClassCastException when run executes.
 */
package app.platform;

import app.calendar.ui3.BaseFragment;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.z_2;

import app.calendar.ui3.BaseMvvmFragment;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.ads2.ErrorAwareViewFragment;

import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarDataCallback;

import java.util.Locale;

import app.runtime.Intrinsics;

import app.ui5.UiHelpers2;

/** Runs one of several small deferred tasks, chosen by {@code taskKind}, on its two payloads. */
public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch in run; codes other than 2 to 7, 25 and 26 make run return with no
     * effect.
     */
    public final int taskKind;
    /**
     * Its type depends on taskKind: the host activity or fragment for kinds 2 to 7, and the Locale
     * or theme mode string for 25 and 26.
     */
    public final Object payloadA;
    /**
     * The message string for kinds 2 to 7, and the Main2Activity to restart for 25 and 26.
     */
    public final Object payloadB;

    public TaskRunnable2(int taskKind, Object payloadA, Object payloadB) {
        this.taskKind = taskKind;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
    }

    @Override
    public final void run() {
        switch (this.taskKind) {
            case 2:
                BaseActivity baseActivity = (BaseActivity) this.payloadA;
                String message = (String) this.payloadB;
                int activityFlag = BaseActivity.DEFAULT_INT;
                // Duration 1 is Toast.LENGTH_LONG, the same length that kinds 3, 5 and 6 use.
                Toast toast = Toast.makeText(baseActivity, message, 1);
                if (toast != null) {
                    toast.show();
                }
                return;
            case 3:
                BaseComposeActivity baseAdsComposeActivity = (BaseComposeActivity) this.payloadA;
                String message2 = (String) this.payloadB;
                int composeFlag = BaseComposeActivity.DEFAULT_FLAG;
                Toast toast2 = Toast.makeText(baseAdsComposeActivity, message2, 1);
                if (toast2 != null) {
                    toast2.show();
                }
                return;
            case 4:
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.payloadA;
                String message3 = (String) this.payloadB;
                int composeFlag2 = BaseComposeActivity.DEFAULT_FLAG;
                Intrinsics.f(baseComposeActivity, "this$0");
                // Duration 0 is Toast.LENGTH_SHORT, so this message stays up for less time than in
                // kinds 2 and 3.
                Toast toast3 = Toast.makeText(baseComposeActivity, message3, 0);
                baseComposeActivity.getClass();
                if (toast3 != null) {
                    toast3.show();
                }
                return;
            case 5:
                BaseFragment baseFragment = (BaseFragment) this.payloadA;
                String message4 = (String) this.payloadB;
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // this task must run while it is attached.
                Toast toast4 = Toast.makeText(baseFragment.requireContext(), message4, 1);
                if (toast4 != null) {
                    toast4.show();
                }
                return;
            case 6:
                ErrorAwareViewFragment errorAwareViewFragment = (ErrorAwareViewFragment) this.payloadA;
                String message5 = (String) this.payloadB;
                // getActivity returns null when the fragment is not attached to an activity, so
                // the Toast gets its context from whatever activity holds the fragment at run
                // time.
                Toast toast5 = Toast.makeText(errorAwareViewFragment.getActivity(), message5, 1);
                if (toast5 != null) {
                    toast5.show();
                }
                return;
            case 7:
                BaseMvvmFragment mvvmFragment = (BaseMvvmFragment) this.payloadA;
                String message6 = (String) this.payloadB;
                Intrinsics.f(mvvmFragment, "this$0");
                FragmentActivity activity = mvvmFragment.getActivity();
                androidx.appcompat.app.g_2 dialogBuilder = new androidx.appcompat.app.g_2(activity);
                androidx.appcompat.app.c_2 alertParams = (androidx.appcompat.app.c_2) dialogBuilder.c;
                // Fills the builder's parameter object with an empty string and the message before
                // the dialog is built and shown.
                alertParams.d = "";
                alertParams.f = message6;
                dialogBuilder.s().show();
                return;
            case 25:
                Locale locale = (Locale) this.payloadA;
                Main2Activity main2Activity = (Main2Activity) this.payloadB;
                int mainState = Main2Activity.DEFAULT_STATE;
                Intrinsics.f(main2Activity, "this$0");
                // Changes the process default locale before the restart, so the new activity
                // instance starts with it.
                Locale.setDefault(locale);
                // Below API 33 the repository is also given the locale directly; on API 33 and up
                // only the default locale is changed here.
                if (Build.VERSION.SDK_INT < 33) {
                    ((CalendarRepository) ((CalendarDataCallback) main2Activity.getViewModel().getRepository())).setLocale(locale);
                }
                Intent intent = new Intent(main2Activity.getActivityContext(), Main2Activity.class);
                // Marks the new intent with the reason for the relaunch; case 26 sends
                // "CHANGED_THEME" under the same key.
                intent.putExtra("MAIN_ACTIVITY_MESSAGE", "CHANGED_LANGUAGE");
                // Case 26 adds the same flag set to its restart intent.
                intent.addFlags(335642624);
                // overridePendingTransition(0, 0) is called both before and after finish, so that
                // neither the closing activity nor the new one animates.
                main2Activity.overridePendingTransition(0, 0);
                main2Activity.finish();
                main2Activity.overridePendingTransition(0, 0);
                main2Activity.startActivity(intent);
                return;
            case 26:
                String themeMode = (String) this.payloadA;
                Main2Activity main2Activity2 = (Main2Activity) this.payloadB;
                int mainState2 = Main2Activity.DEFAULT_STATE;
                Intrinsics.f(main2Activity2, "this$0");
                // Applies the theme mode before the restart, so the new Main2Activity starts with
                // it; the restart then follows the same steps as case 25.
                UiHelpers2.applyThemeMode(themeMode);
                Intent intent2 = new Intent(main2Activity2.getActivityContext(), Main2Activity.class);
                intent2.putExtra("MAIN_ACTIVITY_MESSAGE", "CHANGED_THEME");
                intent2.addFlags(335642624);
                main2Activity2.overridePendingTransition(0, 0);
                main2Activity2.finish();
                main2Activity2.overridePendingTransition(0, 0);
                main2Activity2.startActivity(intent2);
                return;
        }
    }
}
