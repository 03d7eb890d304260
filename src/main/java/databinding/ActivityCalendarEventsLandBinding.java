/*
 * Does the same work as the portrait calendar events binding for the landscape layout. The banner
 * container, calendar container, calendar view, list and toolbar are found by id and passed to
 * LayoutReference in that order. Its variable goes to bindViewModel, and executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding2.LayoutReference;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.leonw.mycalendar.R;

/**
 * Binding of layout-land/activity_calendar_events as the data binding compiler generates it: its views, and the view
 * model (variable 1) bound through LayoutReference.bindViewModel.
 */
public final class ActivityCalendarEventsLandBinding extends LayoutReference {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending while nonzero; the constructor's invalidateAll turns the initial -1 into 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.banner_container, 1);
        sViewsWithIds.put(R.id.calendar_container, 2);
        sViewsWithIds.put(R.id.calendar_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    public ActivityCalendarEventsLandBinding(View root) {
        // Six slots: the root plus the five mapped ids.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ActivityCalendarEventsLandBinding(View root, Object[] bindings) {
        super(null, root, 0, (FrameLayout) bindings[1], (LinearLayout) bindings[2], (CompactCalendarView) bindings[3], (RecyclerView) bindings[4], (Toolbar) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // The layout tag on the root is cleared before this binding is stored there.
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
        // bindViewModel decides whether the variable id is accepted; its result passes through as
        // is.
        return bindViewModel(variableId, variable);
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
