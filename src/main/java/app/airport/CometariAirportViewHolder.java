/*
 * Row holder for a CometariAirport, the counterpart of AirportViewHolder. bind wraps the item in
 * an AirportItemViewModel and sets it on an AirportCardBinding.
 */
package app.airport;

import android.view.View;

import app.calendar.ui3.BindingViewHolder;

import app.databinding2.AirportCardBinding;

import clicks.AdapterClickListener;

import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

public final class CometariAirportViewHolder extends BindingViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Set by the adapter after construction; bind needs the binding to be non-null.
     */
    public AirportCardBinding binding;
    public AdapterClickListener clickListener;

    public CometariAirportViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(int position, Object item) {
        // Any item that is not a CometariAirport makes this cast throw.
        CometariAirport cometariAirport = (CometariAirport) item;
        AirportItemViewModel airportItemViewModel = new AirportItemViewModel(cometariAirport, position, this.clickListener);
        AirportCardBinding airportCardBinding = this.binding;
        airportCardBinding.setViewModel(airportItemViewModel);
        airportCardBinding.t();
    }
}
