/*
 * Binds the footer of a discovery list. setViewModel stores the vendor banner state and requests a
 * rebind, and executeBindings copies its vendorText into the single icon text view. The flag works
 * as in the other bindings: setViewModel and invalidateAll set it, hasPendingBindings reads it,
 * and executeBindings clears it before binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import app.databinding2.DiscoveryFooterBinding;
import app.discovery.VendorBannerState;
import com.joanzapata.iconify.widget.IconTextView;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/item_discovery_simplified_footer as the data binding compiler generates it: views only, no variables.
 */
public final class DiscoverySimplifiedFooterBinding extends DiscoveryFooterBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts nonzero so the first pass runs executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.text_view_vendor, 1);
    }

    public DiscoverySimplifiedFooterBinding(View root) {
        // Two slots: the root and text_view_vendor.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private DiscoverySimplifiedFooterBinding(View root, Object[] bindings) {
        super(null, root, 0, (IconTextView) bindings[1]);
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

    /** The vendor text (variable 1, as BaseActivity's and the holders' setViewModel set it). */
    private VendorBannerState viewModel;

    public void setViewModel(VendorBannerState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 1 is cast to VendorBannerState, so passing another type with this id throws
        // ClassCastException.
        if (variableId == 1) {
            setViewModel((VendorBannerState) variable);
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
        VendorBannerState model = viewModel;
        // A null model clears the text instead of keeping an older vendor line. Changes to
        // vendorText are not observed, so updates need a new setViewModel.
        textViewVendor.setText(model == null ? null : (CharSequence) model.vendorText.get());
    }
}
