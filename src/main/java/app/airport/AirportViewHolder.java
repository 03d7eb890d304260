/*
 * Row holder for an Airport: bind turns the item into an AirportItemViewModel and hands it to the
 * AirportItemBinding.
 */
package app.airport;

import android.view.View;

import app.calendar.ui3.BindingViewHolder;

import databinding.AirportItemBinding;

import clicks.AdapterClickListener;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

public final class AirportViewHolder extends BindingViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Both fields are assigned by the adapter right after construction and must be set before bind
     * runs, since bind dereferences the binding.
     */
    public AirportItemBinding binding;
    public AdapterClickListener clickListener;

    public AirportViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(int position, Object item) {
        // The item must be an Airport, or this cast throws.
        Airport airport = (Airport) item;
        AirportItemViewModel airportItemViewModel = new AirportItemViewModel(airport, position, this.clickListener);
        AirportItemBinding airportItemBinding = this.binding;
        airportItemBinding.setViewModel(airportItemViewModel);
        airportItemBinding.t();
    }
}
