/*
 * Holds a category page's two spinners and its list as public final fields for the fragment to
 * configure; the constructor passes the first three arguments to ScreenBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ScreenBinding;

/**
 * Binding of layout/fragment_discovery_list_item: one discovery category page (category and sort spinners above the
 * list).
 */
public abstract class FragmentDiscoveryListItemBinding extends ScreenBinding {
    public final Spinner categorySpinner;
    public final RecyclerView recyclerView;
    public final Spinner sortSpinner;

    /**
     * Argument order is category spinner, list, then sort spinner; both spinners share a type, so
     * swapping them compiles silently.
     */
    protected FragmentDiscoveryListItemBinding(Object bindingComponent, View root, int localFieldCount, Spinner categorySpinner,
            RecyclerView recyclerView, Spinner sortSpinner) {
        super(bindingComponent, root, localFieldCount);
        this.categorySpinner = categorySpinner;
        this.recyclerView = recyclerView;
        this.sortSpinner = sortSpinner;
    }
}
