/*
 * Zero-argument function that returns a view-model lookup from a FlightSearchActivity, picked by
 * the which index fixed at construction.
 */
package app.flightsearch;

import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityGetter extends Lambda implements Function0 {
    public final int which;
    public final FlightSearchActivity activity;

    public ActivityGetter(FlightSearchActivity flightSearchActivity, int i) {
        super(0);
        this.which = i;
        this.activity = flightSearchActivity;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 have their own cases, so 2 or -1 both return the default creation extras.
        switch (this.which) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
