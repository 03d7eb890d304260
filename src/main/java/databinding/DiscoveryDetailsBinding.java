/*
 * Binds the discovery details screen. The ten slots from mapBindings fill the parent's views, and
 * executeBindings copies the title, subtitle, description and vendor name of the view model's
 * current discovery into four text views. setViewModel stores the model and calls invalidateAll,
 * which marks the binding dirty and requests a rebind. The banner, toolbar, app bar and list are
 * only handed to the parent and are not set here. No field is registered for observation, so a
 * discovery loaded after the last bind shows only once setViewModel or invalidateAll runs again.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;
import discovery.DiscoveryDetailsViewModel;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_discovery_details as the data binding compiler generates it: views only, no variables.
 */
public class DiscoveryDetailsBinding extends app.databinding2.DiscoveryDetailsBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 so a fresh binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.about_text_view, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.banner_image_view, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.description_text_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.subtitle_text_view, 7);
        sViewsWithIds.put(R.id.title_text_view, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    public DiscoveryDetailsBinding(View root) {
        // Ten slots: the root at 0 and the nine ids above at 1 to 9, in the order the constructor
        // casts them.
        this(root, mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private DiscoveryDetailsBinding(View root, Object[] bindings) {
        super(null, root, 0, (ReadMoreLinkClickTextView) bindings[1], (AppBarLayout) bindings[2], (ImageView) bindings[3],
                (CollapsingToolbarLayout) bindings[4], (ReadMoreLinkClickTextView) bindings[5], (RecyclerView) bindings[6],
                (TextView) bindings[7], (TextView) bindings[8], (Toolbar) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** The screen's view model (variable 1): its loaded discovery fills the texts. */
    private DiscoveryDetailsViewModel viewModel;

    public void setViewModel(DiscoveryDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        // A full invalidate is enough here because executeBindings rewrites all four texts on
        // every pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 1) {
            setViewModel((DiscoveryDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null view model, or a model with no discovery yet, ends the bind early and leaves
        // whatever texts the views already show.
        Discovery discovery = viewModel == null ? null : viewModel.getDiscovery();
        if (discovery == null) {
            return;
        }
        titleTextView.setText(discovery.getTitle());
        subtitleTextView.setText(discovery.getSubtitle());
        descriptionTextView.setText(discovery.getDescription());
        // With no vendor the about text is set to empty rather than left over from an earlier
        // bind.
        aboutTextView.setText(discovery.getVendor() == null ? "" : discovery.getVendor().getName());
    }
}
