package app.calendar.events;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import functions.Action;

import runtime.LambdaBase;

/**
 * Zero-argument lambda returning one of three activity values by index: 0 the view-model factory, 1 the store, any
 * other index the creation extras.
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
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
