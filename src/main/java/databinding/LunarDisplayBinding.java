package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.leonw.mycalendar.R;
import com.otaliastudios.zoom.ZoomLayout;

/**
 * Binding of layout/fragment_yuno_lunar_display as the data binding compiler generates it: views only, no variables.
 */
public final class LunarDisplayBinding extends app.databinding2.LunarDisplayBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.content_frame, 1);
        sViewsWithIds.put(R.id.zoom_layout, 2);
    }

    public LunarDisplayBinding(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private LunarDisplayBinding(View root, Object[] bindings) {
        super(null, root, 0, (FrameLayout) bindings[1], (RelativeLayout) bindings[0], (ZoomLayout) bindings[2]);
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
