/*
 * Holds the views of the discovery details screen as final fields for a subclass to bind. The
 * constructor forwards the binding component, root and local field count to the superclass, then
 * stores each view once, so no view reference changes after construction.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;

import app.ui.ClickHandler;

/**
 * Binding of layout/activity_discovery_details: the discovery details screen (collapsing banner,
 * image strip, texts).
 */
public abstract class DiscoveryDetailsBinding extends ClickHandler {
    public final ReadMoreLinkClickTextView aboutTextView;
    public final AppBarLayout appBarLayout;
    public final ImageView bannerImageView;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ReadMoreLinkClickTextView descriptionTextView;
    public final RecyclerView recyclerView;
    public final TextView subtitleTextView;
    public final TextView titleTextView;
    public final Toolbar toolbar;

    /**
     * The subclass chooses localFieldCount instead of it being fixed here, unlike ItemTextBinding,
     * which always passes 2.
     */
    protected DiscoveryDetailsBinding(Object bindingComponent, View root, int localFieldCount, ReadMoreLinkClickTextView aboutTextView,
            AppBarLayout appBarLayout, ImageView bannerImageView, CollapsingToolbarLayout collapsingToolbar,
            ReadMoreLinkClickTextView descriptionTextView, RecyclerView recyclerView, TextView subtitleTextView, TextView titleTextView,
            Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.aboutTextView = aboutTextView;
        this.appBarLayout = appBarLayout;
        this.bannerImageView = bannerImageView;
        this.collapsingToolbar = collapsingToolbar;
        this.descriptionTextView = descriptionTextView;
        this.recyclerView = recyclerView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }
}
