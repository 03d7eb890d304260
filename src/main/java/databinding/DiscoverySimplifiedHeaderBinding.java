/*
 * Binds a section header in the discovery list. setViewModel stores the DiscoveryItemModel in the
 * parent's mViewModel and requests a rebind, and executeBindings writes the string form of its
 * categoryItem into the one text view. setViewModel and invalidateAll set the dirty flag, and
 * executeBindings clears it before the model is read.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import app.calendar.adapter.DiscoveryItemModel;
import app.databinding2.DiscoveryHeaderBinding;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/item_discovery_simplified_header as the data binding compiler generates it: the header shows its
 * view model's category title.
 */
public final class DiscoverySimplifiedHeaderBinding extends DiscoveryHeaderBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 so hasPendingBindings is true until the first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.text_view_subcategory_name, 1);
    }

    public DiscoverySimplifiedHeaderBinding(View root) {
        // Two slots: the root and the subcategory name view.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private DiscoverySimplifiedHeaderBinding(View root, Object[] bindings) {
        super(null, root, 0, (TextView) bindings[1]);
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

    @Override
    public void setViewModel(DiscoveryItemModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 1) {
            // Id 1 is cast to DiscoveryItemModel before it is stored; any other id is refused with
            // false.
            setViewModel((DiscoveryItemModel) variable);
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
        DiscoveryItemModel viewModel = mViewModel;
        // With no model the text keeps its previous value.
        if (viewModel != null) {
            Object title = viewModel.categoryItem.get();
            // Any categoryItem value is shown through toString, and a null value clears the text.
            textViewSubcategoryName.setText(title == null ? null : title.toString());
        }
    }
}
