/*
 * Binds the discovery list page. It hands the category spinner, sort spinner and list, found by
 * id, to the parent binding and keeps the dirty flag that the data binding framework polls. No
 * variable is accepted and nothing is observed, so executeBindings only clears the flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.FragmentDiscoveryListItemBinding;

import com.leonw.mycalendar.R;

/**
 * Binding of layout/fragment_discovery_list_item as the data binding compiler generates it: views only, no variables.
 */
public final class DiscoveryListItemBinding extends FragmentDiscoveryListItemBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 makes hasPendingBindings true until the first executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.category_spinner, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.sort_spinner, 3);
    }

    public DiscoveryListItemBinding(View root) {
        // Four slots: the root at 0, then the three ids from sViewsWithIds at 1 to 3.
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private DiscoveryListItemBinding(View root, Object[] bindings) {
        super(null, root, 0, (Spinner) bindings[1], (RecyclerView) bindings[2], (Spinner) bindings[3]);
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
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a bind does here, which ends the pending state the
        // constructor's invalidateAll began.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
