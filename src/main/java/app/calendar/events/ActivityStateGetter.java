package app.calendar.events;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import functions.Action;

import runtime.LambdaBase;

/**
 * Zero-argument lambda returning one of three activity values by index. Any index other than 0 or
 * 1 returns f().
 */
public final class ActivityStateGetter extends LambdaBase implements Action {
    public final CalendarEventsActivity activity;
    public final int index;

    public ActivityStateGetter(CalendarEventsActivity calendarEventsActivity, int i) {
        super(0);
        this.index = i;
        this.activity = calendarEventsActivity;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch(this.index) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.j();
            default:
                return this.activity.f();
        }
    }
}
