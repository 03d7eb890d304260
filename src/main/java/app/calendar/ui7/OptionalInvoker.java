/*
 * A no-argument callback that runs the captured click action unless the day was flagged empty,
 * then returns Unit.
 */
package app.calendar.ui7;

import app.calendar.celldetails.CalendarEventClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalInvoker implements Function0 {
    public final int variant;
    public final boolean isEmptyDay;
    public final CalendarEventClickAction onItemClick;

    public OptionalInvoker(boolean z, CalendarEventClickAction calendarEventClickAction, int i) {
        this.variant = i;
        this.isEmptyDay = z;
        this.onItemClick = calendarEventClickAction;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same, so the variant passed to the constructor does not change
        // the result. With isEmptyDay true, the action is never invoked.
        switch (this.variant) {
            case 0:
                if (!this.isEmptyDay) {
                    this.onItemClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.isEmptyDay) {
                    this.onItemClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
