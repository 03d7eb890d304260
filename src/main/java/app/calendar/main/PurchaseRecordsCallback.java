/*
 * Receives purchase results for an activity and reacts in one of two modes. On success, both modes
 * log each record's product id and purchase flag, refresh the activity's view model, and then pass
 * a follow-up coroutine to yy.c0_2.A. Mode 0 uses a PaywallCheckCoroutine; any other mode uses a
 * WidgetLockCheck, which also gets showDialogNow. On error, both modes show the error and a widget
 * error dialog, either at once or later through a coroutine chosen by mode.
 */
package app.calendar.main;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.text.TextResource;
import iap.cache.PurchaseCallback;
import iap.cache.PurchaseRecord;

import java.util.List;

public final class PurchaseRecordsCallback implements PurchaseCallback {
    public final Main2Activity activity;
    public final int mode;

    public final boolean showDialogNow;

    public PurchaseRecordsCallback(Main2Activity main2Activity, boolean showDialogNow, int i) {
        this.mode = i;
        this.activity = main2Activity;
        this.showDialogNow = showDialogNow;
    }

    @Override
    public void onPurchases(List records) {

        switch (this.mode) {
            case 0:
                // The list is cast without a check. An element that is not a PurchaseRecord fails
                // with ClassCastException in the loop, and an empty list only skips the logging.
                for (PurchaseRecord purchaseRecord: (List<PurchaseRecord>) records) {
                    l10.b_2.a.a("onPurchaseRecordsRetrieved " + purchaseRecord.productId + ": " + purchaseRecord.isPurchased);
                }

                // The refresh always runs before the follow-up coroutine is created.
                this.activity.getViewModel().refresh();

                // Mode 0 passes only the activity, so showDialogNow does not reach the paywall
                // check.
                yy.c0_2.A(yy.c0_2.e(), null, new PaywallCheckCoroutine(this.activity, null), 3);
                break;
            default:
                for (PurchaseRecord purchaseRecord: (List<PurchaseRecord>) records) {
                    l10.b_2.a.a("onPurchaseRecordsRetrieved " + purchaseRecord.productId + ": " + purchaseRecord.isPurchased);
                }

                this.activity.getViewModel().refresh();

                yy.c0_2.A(yy.c0_2.e(), null, new WidgetLockCheck(this.activity, this.showDialogNow, null), 3);
                break;
        }
    }

    @Override
    public void onError(Throwable throwable) {
        switch (this.mode) {
            case 0:
                this.activity.showError(throwable);

                // Both texts use the widget error resources with no format arguments, in both
                // modes.
                TextResource title = new TextResource(new Object[0], R.string.widget_error_title);
                TextResource description = new TextResource(new Object[0], R.string.widget_error_description);

                // When this is false, the same title and description go to DelayedActivityRefresh
                // in mode 0, or to ShowDialogAfterDelay in any other mode.
                if (this.showDialogNow) {
                    this.activity.showDialogWithAction(title, description, null);
                } else {
                    yy.c0_2.A(yy.c0_2.e(), null, new DelayedActivityRefresh(this.activity, title, description, null), 3);
                }
                break;
            default:
                this.activity.showError(throwable);

                title = new TextResource(new Object[0], R.string.widget_error_title);
                description = new TextResource(new Object[0], R.string.widget_error_description);

                if (this.showDialogNow) {
                    this.activity.showDialogWithAction(title, description, null);
                } else {
                    yy.c0_2.A(yy.c0_2.e(), null, new ShowDialogAfterDelay(this.activity, title, description, null), 3);
                }
                break;
        }
    }
}
