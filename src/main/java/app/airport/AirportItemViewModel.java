/*
 * Holds the display values for one airport row, built from either an Airport or a CometariAirport.
 * Exactly one of the two source fields is set and the other is null. Each constructor derives the
 * same three values, each wrapped in n_2: a title, a subtitle and a nearby flag.
 */
package app.airport;

import android.text.TextUtils;

import clicks.AdapterClickListener;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import g5.n_2;

public final class AirportItemViewModel {
    public final Airport airport;
    public final CometariAirport cometariAirport;
    public final int position;
    /**
     * Takes the adapter's AdapterClickListener, so that type must also be an AirportActionListener
     * for this assignment to compile.
     */
    public final AirportActionListener clickListener;
    public final n_2 title;
    public final n_2 subtitle;
    public final n_2 nearbyLabel;

    public AirportItemViewModel(CometariAirport cometariAirport, int position, AdapterClickListener adapterClickListener) {
        this.cometariAirport = cometariAirport;
        this.airport = null;
        this.position = position;
        this.clickListener = adapterClickListener;
        // The code goes in parentheses before the name: code "ABC" and name "Central" give "(ABC)
        // Central".
        this.title = new n_2("(" + cometariAirport.getCode() + ") " + cometariAirport.getName());
        // TextUtils.isEmpty is true for null as well as "", so a missing city drops the comma.
        // City "Springfield" with country code "XY" gives "Springfield, XY"; with no city it gives
        // "XY".
        if (!TextUtils.isEmpty(cometariAirport.getCity())) {
            this.subtitle = new n_2(cometariAirport.getCity() + ", " + cometariAirport.getCountryCode());
        } else {
            this.subtitle = new n_2(cometariAirport.getCountryCode());
        }
        this.nearbyLabel = new n_2(Boolean.valueOf(cometariAirport.isNearbyAirport()));
    }

    public AirportItemViewModel(Airport airport, int position, AdapterClickListener adapterClickListener) {
        this.cometariAirport = null;
        this.airport = airport;
        this.position = position;
        this.clickListener = adapterClickListener;
        this.title = new n_2("(" + airport.getCode() + ") " + airport.getName());
        // Same rule as the other constructor, but the Airport model supplies a country rather than
        // a country code.
        if (!TextUtils.isEmpty(airport.getCity())) {
            this.subtitle = new n_2(airport.getCity() + ", " + airport.getCountry());
        } else {
            this.subtitle = new n_2(airport.getCountry());
        }
        this.nearbyLabel = new n_2(Boolean.valueOf(airport.isNearbyAirport()));
    }
}
