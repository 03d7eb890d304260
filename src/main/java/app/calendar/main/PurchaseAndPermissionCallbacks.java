/*
 * Callbacks for the main activity's purchase lookups and its calendar-permission dialog. Kind 0
 * also opens the calendar events screen; any other kind only reports the permission. Purchase
 * results are logged and trigger a view-model refresh, and errors go to the activity.
 */
package app.calendar.main;

import android.content.Context;
import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.Iterator;
import java.util.List;

import iap.cache.PurchaseCallback;
import iap.cache.PurchaseRecord;
import logging.AppLogger;
import app.dialog.DialogActionCallbacks;

public final class PurchaseAndPermissionCallbacks implements DialogActionCallbacks, PurchaseCallback {

    public final Main2Activity activity;
    public final int kind;

    public PurchaseAndPermissionCallbacks(Main2Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onPurchases(List list) {
        // Logs every record, then refreshes once after the loop. An empty list still causes a
        // refresh.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PurchaseRecord purchaseRecord = (PurchaseRecord) it.next();
            AppLogger.INSTANCE.debug("onPurchaseRecordsRetrieved " + purchaseRecord.productId + ": " + purchaseRecord.isPurchased);
        }
        this.activity.getViewModel().refresh();
    }

    @Override
    public void onAccept() {
        int i = this.kind;
        // Only kind 0 logs here; other kinds ignore onAccept.
        switch (i) {
            case 0:
                AppLogger.INSTANCE.error("Access Calendar Permission: onPermissionDenied()");
                break;
        }
    }

    @Override
    public void onError(Throwable t) {
        activity.showError(t);
    }

    @Override
    public void onDismiss() {
        int i = this.kind;
        switch (i) {
            case 0:
                Main2Activity main2Activity = this.activity;
                // hasPendingAction is set before the call. While it stays true, later dismissals
                // skip onCalendarPermissionGranted.
                if (!main2Activity.hasPendingAction) {
                    main2Activity.hasPendingAction = true;
                    main2Activity.getViewModel().onCalendarPermissionGranted();
                }
                // Runs on every kind-0 dismissal, whether or not the permission call above ran.
                Context activityContext = main2Activity.getActivityContext();
                Intent intent = new Intent(activityContext, CalendarEventsActivity.class);
                activity.startActivity(intent);
                break;
            default:
                Main2Activity main2Activity2 = this.activity;
                if (!main2Activity2.hasPendingAction) {
                    main2Activity2.hasPendingAction = true;
                    main2Activity2.getViewModel().onCalendarPermissionGranted();
                }
                break;
        }
    }
}
