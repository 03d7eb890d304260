package app.calendar.util2;

import app.dialog.DialogActionCallbacks;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * The onboarding's calendar permission request answered: the main screen re-reads the permission
 * state, then the onboarding goes on (onResult), whether or not it was granted.
 */
public final class CalendarPermissionCallback implements DialogActionCallbacks {
    public final Main2Activity activity;
    public final wv.a_2 onResult;

    public CalendarPermissionCallback(Main2Activity activity, wv.a_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    @Override
    public void onAccept() {
        activity.checkCalendarPermissions();
        onResult.r();
    }

    @Override
    public void onDismiss() {
        activity.checkCalendarPermissions();
        onResult.r();
    }
}
