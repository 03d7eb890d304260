/*
 * Dialog button listener whose onClick switches on the kind set at construction. Both branches
 * return without touching the dialog or any other state.
 */
package app.calendar.events;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

public final class CalendarDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    /**
     * kind alone chooses the branch. Only 0 has its own case, and every other value goes to the
     * default.
     */
    public CalendarDialogClickListener(int i) {
        this.kind = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                CalendarEventsActivity.Companion companion = CalendarEventsActivity.Companion;
                return;
            default:
                return;
        }
    }

    private final void onDialogAction(DialogInterface dialogInterface, int i) {
    }
}
