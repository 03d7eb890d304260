/*
 * Callback contract for a tapped airport row: one method takes an Airport, the other a
 * CometariAirport, each with the row position.
 */
package app.airport;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import common.ItemActionListener;

public interface AirportActionListener extends ItemActionListener {
    void onAirportClick(Airport airport, int position);

    void onCometariAirportClick(CometariAirport cometariAirport, int position);

}
