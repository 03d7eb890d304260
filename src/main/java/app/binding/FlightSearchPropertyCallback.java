package app.binding;

import androidx.databinding.Observable;

import app.flightsearch.FlightSearchViewModel;

/**
 * The callback ServiceProvider attaches to FlightSearchViewModel.returnEnabled (case 21). What it
 * does on a change is not in the tree: it keeps the view model and ignores the change.
 */
public final class FlightSearchPropertyCallback extends Observable.OnPropertyChangedCallback {
    public final FlightSearchViewModel viewModel;

    public FlightSearchPropertyCallback(FlightSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
    }
}
