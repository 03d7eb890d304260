/*
 * Binds the discovery search screen by passing its list and toolbar, found by id, to the parent
 * binding. There are no variables or observed fields, so the binding's only state is the dirty
 * flag, which executeBindings clears.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_discovery_search as the data binding compiler generates it: views only, no variables.
 */
public final class DiscoverySearchBinding extends ActivityDiscoverySearchBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero until the first executeBindings, so the framework schedules at least one bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public DiscoverySearchBinding(View root) {
        // Three slots: the root at 0 and the two mapped ids at 1 and 2.
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private DiscoverySearchBinding(View root, Object[] bindings) {
        super(null, root, 0, (RecyclerView) bindings[1], (Toolbar) bindings[2]);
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
        // Every variable id is rejected because the layout binds none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is the whole bind and makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
