package app.databinding2;

import android.view.View;
import android.widget.TextView;

import app.ui.ClickHandler;

/**
 * Binding of layout/item_discovery_simplified_header: a section header of the discovery lists (the
 * category's name).
 */
public abstract class DiscoveryHeaderBinding extends ClickHandler {
    public final TextView textViewSubcategoryName;

    protected DiscoveryHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView textViewSubcategoryName) {
        super(bindingComponent, root, localFieldCount);
        this.textViewSubcategoryName = textViewSubcategoryName;
    }
}
