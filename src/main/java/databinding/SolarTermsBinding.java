package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.ClickHandler;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_solar_terms as the data binding compiler generates it: the solar terms screen (toolbar, term list), no variables.
 */
public final class SolarTermsBinding extends ClickHandler {
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.frame_layout_adview, 3);
    }

    public SolarTermsBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private SolarTermsBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.toolbar = (Toolbar) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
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
    }
}
