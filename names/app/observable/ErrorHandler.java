package app.observable;

import androidx.databinding.ObservableArrayList;

import remap.Real;

/**
 * Data binding's observable list under the name the view models give it (the bindings read it as the list they
 * observe, e.g. AdListBinding takes RegionInfoViewModel.items into its ErrorHandler variable).
 */
@Real("androidx.databinding.ObservableArrayList")
public class ErrorHandler extends ObservableArrayList<Object> {
    public ErrorHandler() {
        super();
    }
}
