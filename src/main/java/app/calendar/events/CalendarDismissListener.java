/*
 * Dialog dismiss listener that restores the banner ad area of the calendar-events screen. For
 * kinds 0 and 1 it makes the binding's adContainer visible once the dialog closes, but only when
 * the view model's ad status is YES. Any other kind only touches a SettingsViewModel target.
 */
package app.calendar.events;

import android.content.DialogInterface;
import android.view.View;

import ads.AdStatus;
import databinding.CalendarEventsBinding;
import app.settings.ui.SettingsViewModel;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import runtime.Intrinsics;

public final class CalendarDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    /**
     * Its class depends on kind: a CalendarEventsActivity for kinds 0 and 1, and a
     * SettingsViewModel otherwise.
     */
    public final Object target;

    public CalendarDismissListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        CalendarEventsBinding calendarEventsBinding;
        switch (this.kind) {
            case 0:
                CalendarEventsActivity activity = (CalendarEventsActivity) this.target;
                CalendarEventsActivity.Companion companion = CalendarEventsActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // If ads are not enabled, or the activity's binding is already null, the dismiss
                // is ignored and the container keeps its current visibility.
                if (activity.getViewModel().adStatus == AdStatus.YES && (calendarEventsBinding = activity.binding) != null) {
                    View view = calendarEventsBinding.adContainer;
                    if (view != null) {
                        // 0 is View.VISIBLE.
                        view.setVisibility(0);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                CalendarEventsActivity activity2 = (CalendarEventsActivity) this.target;
                CalendarEventsActivity.Companion companion2 = CalendarEventsActivity.Companion;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // Same check as kind 0. Both kinds restore the ad container the same way.
                if (activity2.getViewModel().adStatus == AdStatus.YES && (calendarEventsBinding = activity2.binding) != null) {
                    View view2 = calendarEventsBinding.adContainer;
                    if (view2 != null) {
                        view2.setVisibility(0);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((SettingsViewModel) this.target).getClass();
                return;
        }
    }
}
