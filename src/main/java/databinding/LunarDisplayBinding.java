package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.leonw.mycalendar.R;
import com.otaliastudios.zoom.ZoomLayout;

import app.calendar.fragment.LunarDisplayViewModel;
import app.databinding.DayDetailFragmentBinding;

/**
 * Binding of layout/fragment_yuno_lunar_display as the data binding compiler generates it: its views, the day page it
 * includes (layout_yuno_lunar_display, DayDetailFragmentBinding) and variable 1, the page's LunarDisplayViewModel,
 * whose almanac view model the included page shows.
 */
public final class LunarDisplayBinding extends app.databinding2.LunarDisplayBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    public final DayDetailFragmentBinding dayDetail;
    public LunarDisplayViewModel viewModel;

    static {
        sViewsWithIds.put(R.id.content_frame, 1);
        sViewsWithIds.put(R.id.zoom_layout, 2);
    }

    public LunarDisplayBinding(View root) {
        // Looked up by id: mapBindings would walk into the included page's own numbered views.
        this(root, new Object[] {root, root.findViewById(R.id.content_frame), root.findViewById(R.id.zoom_layout)});
    }

    private LunarDisplayBinding(View root, Object[] bindings) {
        super(null, root, 0, (FrameLayout) bindings[1], (RelativeLayout) bindings[0], (ZoomLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        dayDetail = new DayDetailFragmentBinding(root.findViewById(R.id.day_detail));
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return dayDetail.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 1) {
            return false;
        }
        viewModel = (LunarDisplayViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            dayDetail.setViewModel(viewModel.yunoLunarDisplaySettings);
        }
        executeBindingsOn(dayDetail);
    }
}
