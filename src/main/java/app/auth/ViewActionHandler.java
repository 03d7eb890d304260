/*
 * Adapts one target object to two listener interfaces. onError and onSuccess forward to the target
 * cast to AuthErrorListener. onAirportClick treats the target as an AirportSearchActivity: the
 * chosen airport is logged, put into the result Intent under "airport", and the activity finishes
 * with RESULT_OK. Each method casts target on its own, so a target of the wrong type throws
 * ClassCastException only when that method runs.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;

import app.airport.AirportActionListener;
import app.airport.AirportListAdapter;
import app.airport.search.AirportSearchMarker;
import app.calendar.widget.CalendarHelper;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;

public class ViewActionHandler implements AuthErrorListener, AirportActionListener {

    public final int kind;

    /**
     * The object this covers.
     */
    public final Object target;

    private void noOp() {
    }

    @Override
    public void onError(String str) {
        ((AuthErrorListener) target).onError(str);
    }

    public ViewActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onCometariAirportClick(CometariAirport item, int position) {
        xv.l_2.f(item, "item");
    }

    @Override
    public void onAirportClick(Airport airport, int position) {
        xv.l_2.f(airport, "item");
        // The marker is read from the view model's view field; when it is null the click is
        // dropped with no logging and no result.
        AirportSearchMarker airportSearchMarker = (AirportSearchMarker) ((AirportSearchActivity) target).getViewModel().view;
        if (airportSearchMarker != null) {
            // The marker is cast back to the activity type, so the activity that finishes is the
            // one the view model holds, which need not be target itself.
            AirportSearchActivity _context = (AirportSearchActivity) airportSearchMarker;
            CalendarHelper.logEvent(_context, "AirportSearchActivity", "Selected " + airport.getCode());
            Intent intent = new Intent();
            // The extra holds whatever mi.n_2's g returns for the airport.
            intent.putExtra("airport", new mi.n_2().g(airport));
            // The result is set before finish so that the caller gets the extra along with
            // RESULT_OK.
            _context.setResult(Activity.RESULT_OK, intent);
            _context.finish();
        }
    }

    @Override
    public void onSuccess() {
        ((AuthErrorListener) target).onSuccess();
    }
}
