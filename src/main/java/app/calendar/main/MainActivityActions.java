/*
 * Runs one of six actions on the main activity, chosen by the index fixed at construction. Cases 0
 * and 1 open the monthly widget settings and the subscriptions screen. Case 3 shows a thank-you
 * dialog. Cases 2 and 4 and the default send the CHANGED_LANGUAGE, CHANGED_THEME and
 * CALENDAR_DATA_UPDATED events through the activity's navigator.
 */
package app.calendar.main;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.factory.ServiceFactory;
import app.calendar.misc.Main2ActivityClickHandler;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextResource;

public final class MainActivityActions implements Runnable {
    // Selects which action this instance runs
    public final int caseIndex;
    /**
     * The activity every branch acts on; if it is null, the not-null checks inside run throw
     * before any navigation or event happens.
     */
    public final Main2Activity activity;

    public MainActivityActions(Main2Activity activity, int i) {
        this.caseIndex = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        final Main2Activity mainActivity = this.activity;
        // Any index other than 0 to 4, negative ones included, falls to the default branch and
        // sends CALENDAR_DATA_UPDATED.
        switch (this.caseIndex) {
            case 0:
                Main2Activity mainActivity2 = this.activity;
                int i = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                mainActivity2.navigateToMonthlyWidgetSettings();
                return;
            case 1:
                Main2Activity mainActivity3 = this.activity;
                int i2 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity3, "this$0");
                mainActivity3.navigateToSubscriptions();
                return;
            case 2:
                int i3 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.getNavigator().sendEvent("CHANGED_LANGUAGE");
                return;
            case 3:
                Main2Activity mainActivity4 = this.activity;
                int i4 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity4, "this$0");
                // The dialog is shown only while the activity is not finishing; on a finishing
                // activity this branch does nothing.
                if (!mainActivity4.isFinishing()) {
                    mainActivity4.showDialogState(new TextResource(new Object[0], R.string.remove_ads_thank_you_title), null, new TextResource(new Object[0], R.string.remove_ads_thank_you_message), new TextResource(new Object[0], android.R.string.ok), null, new Main2ActivityClickHandler(mainActivity4, 10), new ServiceFactory(14), false);
                    return;
                }
                return;
            case 4:
                int i5 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.getNavigator().sendEvent("CHANGED_THEME");
                return;
            default:
                int i6 = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.getNavigator().sendEvent("CALENDAR_DATA_UPDATED");
                return;
        }
    }
}
