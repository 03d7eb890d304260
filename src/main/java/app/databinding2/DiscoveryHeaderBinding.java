package app.databinding2;

import android.view.View;
import android.widget.TextView;

import app.calendar.adapter.DiscoveryItemModel;
import app.ui.ClickHandler;

/**
 * Binding of layout/item_discovery_simplified_header: a section header of the discovery lists (the
 * category's name).
 */
public abstract class DiscoveryHeaderBinding extends ClickHandler {
    public final TextView textViewSubcategoryName;
    /** The header's category title (MultiTypeViewHolder binds it). */
    protected DiscoveryItemModel mViewModel;

    protected DiscoveryHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView textViewSubcategoryName) {
        super(bindingComponent, root, localFieldCount);
        this.textViewSubcategoryName = textViewSubcategoryName;
    }

    public abstract void setViewModel(DiscoveryItemModel viewModel);
}
