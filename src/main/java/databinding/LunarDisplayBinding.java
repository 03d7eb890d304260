/*
 * Binds the lunar display fragment. Its frame, zoom layout and root relative layout come from
 * mapBindings, together with an included day page whose binding is kept as dayDetail and
 * registered as contained. setVariable stores the LunarDisplayViewModel and sets bit 2.
 * executeBindings then passes the model's yunoLunarDisplaySettings to the included binding and
 * runs that binding's pending work. hasPendingBindings reports work in either this binding or the
 * included one.
 */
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
    /** The day page (slot 4), included in linear_layout_content (slot 3). */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    /**
     * invalidateAll sets bit 1 and setVariable sets bit 2; -1 sets both, so the first bind
     * forwards the settings.
     */
    private long mDirtyFlags = -1L;
    public final DayDetailFragmentBinding dayDetail;
    public LunarDisplayViewModel viewModel;

    static {
        sIncludes.setIncludes(3, new String[] {"layout_yuno_lunar_display"}, new int[] {4},
                new int[] {R.layout.layout_yuno_lunar_display});
        sViewsWithIds.put(R.id.content_frame, 1);
        sViewsWithIds.put(R.id.zoom_layout, 2);
    }

    public LunarDisplayBinding(View root) {
        // Five slots: the root at 0, the two ids at 1 and 2, the include container at 3 and the
        // included binding at 4.
        this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    private LunarDisplayBinding(View root, Object[] bindings) {
        // Slot 0, the root, is also passed as the RelativeLayout argument.
        super(null, root, 0, (FrameLayout) bindings[1], (RelativeLayout) bindings[0], (ZoomLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[3]).setTag(null);
        dayDetail = (DayDetailFragmentBinding) bindings[4];
        setContainedBinding(dayDetail);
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
        // Even when this binding is clean, pending work in the included page keeps the answer
        // true.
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
            // The flags are copied under the lock before they are cleared, so a setVariable that
            // arrives during the bind leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setVariable alone the flags are 2, and 2 & 3 is nonzero, so the settings
        // are forwarded; a null model skips the forward and the page keeps its previous settings.
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            dayDetail.setViewModel(viewModel.yunoLunarDisplaySettings);
        }
        // Runs after the forward, so the included page binds the settings just set in the same
        // pass.
        executeBindingsOn(dayDetail);
    }
}
