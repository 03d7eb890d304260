package app.observable;

import androidx.databinding.ObservableArrayList;

import remap.Real;

/** Data binding's observable list (the view models' item lists). */
@Real("androidx.databinding.ObservableArrayList")
public class ObservableItemList<T> extends ObservableArrayList<T> {
    public ObservableItemList() {
        super();
    }
}
