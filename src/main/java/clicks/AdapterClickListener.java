package clicks;

import app.airport.AirportActionListener;
import app.airport.AirportListAdapter;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

/** The airport rows' click listener: a tapped airport goes to the adapter's listener (the search screen). */
public final class AdapterClickListener implements AirportActionListener {
    public final AirportListAdapter adapter;

    public AdapterClickListener(AirportListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAirportClick(Airport airport, int position) {
        if (adapter.listener != null) {
            adapter.listener.invoke(airport);
        }
    }

    /** A Cometari airport is handed on as the Airport it names. */
    @Override
    public void onCometariAirportClick(CometariAirport cometariAirport, int position) {
        onAirportClick(new Airport(cometariAirport.getName(), cometariAirport.getCode(), cometariAirport.getCity(),
                cometariAirport.getCountryCode(), cometariAirport.isNearbyAirport()), position);
    }
}
