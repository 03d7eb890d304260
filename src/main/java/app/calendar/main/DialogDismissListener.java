/*
 * Wraps a CalendarDismissListener. When a dialog is dismissed, the event first reaches that
 * listener, and then Main2Activity's view model is told through onDialogDismissed.
 */
package app.calendar.main;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.calendar.events.CalendarDismissListener;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final CalendarDismissListener listener;
    public final Main2Activity activity;

    public DialogDismissListener(CalendarDismissListener calendarDismissListener, Main2Activity main2Activity) {
        this.listener = calendarDismissListener;
        this.activity = main2Activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        int state = Main2Activity.DEFAULT_STATE;
        // The wrapped listener runs before the view model is notified, so anything it changes is
        // already in place when onDialogDismissed runs.
        this.listener.onDismiss(dialog);
        Main2Activity main2Activity = this.activity;
        if (main2Activity.isActivityAlive(main2Activity)) {
            main2Activity.getViewModel().onDialogDismissed();
        } else {
            main2Activity.getViewModel().onDialogDismissed();
        }
    }
}
