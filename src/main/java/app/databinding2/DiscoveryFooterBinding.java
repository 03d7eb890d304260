/*
 * Holds the footer's single icon text view; the constructor hands binding component, root and
 * field count to the base class, then stores the view.
 */
package app.databinding2;

import android.view.View;

import app.ui.ClickHandler;
import com.joanzapata.iconify.widget.IconTextView;

/** Binding of layout/item_discovery_simplified_footer: the vendor banner under a discovery list. */
public abstract class DiscoveryFooterBinding extends ClickHandler {
    public final IconTextView textViewVendor;

    protected DiscoveryFooterBinding(Object bindingComponent, View root, int localFieldCount, IconTextView textViewVendor) {
        super(bindingComponent, root, localFieldCount);
        this.textViewVendor = textViewVendor;
    }
}
