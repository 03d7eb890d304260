/*
 * Shows airport search results in a RecyclerView. setItems sorts a mixed list into an Airport list
 * and a CometariAirport list, and the adapter then displays only one of them. Airports are shown
 * whenever any are present, and CometariAirports only when there are no Airports. With neither, a
 * single empty-state row appears. getItemViewType picks the row kind from which list is non-empty,
 * onCreateViewHolder builds the matching holder with the shared click listener, and
 * onBindViewHolder wraps the item at the position in an AirportItemViewModel.
 */
package app.airport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.ViewActionHandler;
import app.calendar.ui3.BindingViewHolder;

import app.databinding2.AirportCardBinding;
import databinding.AirportItemBinding;

import clicks.AdapterClickListener;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import common.EmptyStateViewHolder;

import bindings.ListItemEmptyViewWithoutReloadBinding;

import g5.g_2;

import java.util.ArrayList;
import java.util.List;

import loading.LoadingViewHolder;

public final class AirportListAdapter extends RecyclerView.Adapter {

    /**
     * One listener instance is shared by every Airport and CometariAirport holder this adapter
     * creates.
     */
    public final AdapterClickListener airportClickListener = new AdapterClickListener(this);
    public final ViewActionHandler emptyStateBinder = new ViewActionHandler(3, this);
    public kotlin.jvm.functions.Function1<Airport, kotlin.Unit> listener;
    public final ArrayList<CometariAirport> cometariAirports = new ArrayList<>();
    public final ArrayList<Airport> airports = new ArrayList<>();

    @Override
    public final int getItemCount() {
        // If both lists hold items, only the Airport list is counted: 3 Airports and 5
        // CometariAirports give a count of 3.
        if (!this.airports.isEmpty()) {
            return this.airports.size();
        }
        if (!this.cometariAirports.isEmpty()) {
            return this.cometariAirports.size();
        }
        // A single empty-state row
        return 1;
    }

    // View types: 2 = airport, 1 = Cometari airport, 0 = empty state
    @Override
    public final int getItemViewType(int position) {
        // The type depends only on which list is non-empty, never on the position. Every row
        // therefore has the same type, and the list chosen here matches the one getItemCount
        // counted.
        if (!this.airports.isEmpty()) {
            return 2;
        }
        return !this.cometariAirports.isEmpty() ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder reaching here must be a BindingViewHolder, or this cast throws.
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        // The holder class decides which list the position indexes. This holds because
        // CometariAirport holders are made only for type 1, which is returned only while the
        // Airport list is empty.
        if (bindingViewHolder instanceof CometariAirportViewHolder) {
            CometariAirportViewHolder cometariAirportViewHolder = (CometariAirportViewHolder) bindingViewHolder;
            CometariAirport cometariAirport = this.cometariAirports.get(position);
            // A fresh view model is built on each bind, carrying the position and the holder's
            // listener.
            AirportItemViewModel airportItemViewModel = new AirportItemViewModel(cometariAirport, position, cometariAirportViewHolder.clickListener);
            AirportCardBinding airportCardBinding = cometariAirportViewHolder.binding;
            airportCardBinding.setViewModel(airportItemViewModel);
            airportCardBinding.t();
            return;
        }
        // Any other holder, such as the empty-state one, matches neither branch and is left
        // unbound.
        if (bindingViewHolder instanceof AirportViewHolder) {
            AirportViewHolder airportViewHolder = (AirportViewHolder) bindingViewHolder;
            Airport airport = this.airports.get(position);
            AirportItemViewModel airportItemViewModel2 = new AirportItemViewModel(airport, position, airportViewHolder.clickListener);
            AirportItemBinding airportItemBinding = airportViewHolder.binding;
            airportItemBinding.setViewModel(airportItemViewModel2);
            airportItemBinding.t();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Both item holder kinds receive this same listener, assigned after construction because
        // their constructors take only a view.
        AdapterClickListener adapterClickListener = this.airportClickListener;
        if (viewType == 1) {
            viewGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            int flags = AirportCardBinding.EMPTY_FLAG;
            // Type 1 uses the item_cometari_airport layout with AirportCardBinding; type 2 below
            // uses item_airport with AirportItemBinding.
            AirportCardBinding airportCardBinding = (AirportCardBinding) g_2.b(inflater, R.layout.item_cometari_airport, viewGroup, false);
            CometariAirportViewHolder cometariAirportViewHolder = new CometariAirportViewHolder(airportCardBinding.e);
            cometariAirportViewHolder.binding = airportCardBinding;
            cometariAirportViewHolder.clickListener = adapterClickListener;
            return cometariAirportViewHolder;
        }
        if (viewType == 2) {
            viewGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            int flags = AirportItemBinding.EMPTY_FLAG;
            AirportItemBinding airportItemBinding = (AirportItemBinding) g_2.b(inflater, R.layout.item_airport, viewGroup, false);
            AirportViewHolder airportViewHolder = new AirportViewHolder(airportItemBinding.e);
            airportViewHolder.binding = airportItemBinding;
            airportViewHolder.clickListener = adapterClickListener;
            return airportViewHolder;
        }
        // Every type other than 1, 2 and 3 gets the list_item_empty_view_without_reload row. That
        // includes the 0 that getItemViewType returns when both lists are empty.
        if (viewType != 3) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            int flags = ListItemEmptyViewWithoutReloadBinding.EMPTY_FLAG;
            ListItemEmptyViewWithoutReloadBinding emptyStateBinding = (ListItemEmptyViewWithoutReloadBinding) g_2.b(inflater, R.layout.list_item_empty_view_without_reload, viewGroup, false);
            viewGroup.getContext();
            EmptyStateViewHolder emptyStateViewHolder = new EmptyStateViewHolder(emptyStateBinding.e);
            emptyStateViewHolder.binding = emptyStateBinding;
            return emptyStateViewHolder;
        }
        // Type 3 gets the holder from LoadingViewHolder.create.
        return LoadingViewHolder.create(viewGroup);
    }

    /** The search results, as the activity hands them over: airports and Cometari airports go to their lists. */
    public final void setItems(List<?> items) {
        // Both lists are cleared first, so each call replaces the previous results instead of
        // adding to them. An empty input leaves the single empty-state row.
        this.airports.clear();
        this.cometariAirports.clear();
        // Items of any other class are skipped, and each list keeps the input order. [Airport A,
        // CometariAirport X, Airport B] gives airports [A, B] and cometariAirports [X], and only A
        // and B are shown.
        for (Object item : items) {
            if (item instanceof Airport) {
                this.airports.add((Airport) item);
            } else if (item instanceof CometariAirport) {
                this.cometariAirports.add((CometariAirport) item);
            }
        }
        // A full refresh is notified because the item count and the view type can both change with
        // every call.
        notifyDataSetChanged();
    }
}
