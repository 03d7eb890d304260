/*
 * Exposes the six views of one discovery list row as public final fields, so callers fill the
 * image and texts directly; the constructor forwards the first three arguments to the base class
 * and stores each view once.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.ClickHandler;

/** Binding of layout/item_discovery_simplified: one discovery of a list (banner image and texts). */
public abstract class DiscoveryItemBinding extends ClickHandler {
    public final ImageView imageViewDiscovery;
    public final TextView textViewCost;
    public final TextView textViewDateRange;
    public final TextView textViewLocation;
    public final TextView textViewSubtitle;
    public final TextView textViewTitle;

    /**
     * The six views arrive in the same order as the fields are declared; swapping two TextView
     * arguments compiles but puts text in the wrong view.
     */
    protected DiscoveryItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageViewDiscovery,
            TextView textViewCost, TextView textViewDateRange, TextView textViewLocation, TextView textViewSubtitle,
            TextView textViewTitle) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewDiscovery = imageViewDiscovery;
        this.textViewCost = textViewCost;
        this.textViewDateRange = textViewDateRange;
        this.textViewLocation = textViewLocation;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewTitle = textViewTitle;
    }
}
