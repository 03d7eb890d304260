/*
 * Finds the airport search screen's views by id and hands the card, frame, icon text, list, search
 * field and toolbar to SearchBinding. setVariable refuses every id, so nothing is ever bound. The
 * only state is a dirty flag that invalidateAll sets along with a rebind request and
 * executeBindings clears.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding2.SearchBinding;
import com.joanzapata.iconify.widget.IconTextView;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_airport_search as the data binding compiler generates it: views only; the view model variable stays unset.
 */
public final class AirportSearchBinding extends SearchBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; the constructor's invalidateAll replaces the initial -1
     * with 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.frame_layout, 2);
        sViewsWithIds.put(R.id.icon_text_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.frame_layout_adview, 7);
    }

    public AirportSearchBinding(View root) {
        // Eight slots: the root and the seven ids above, with the ad frame last at slot 7.
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private AirportSearchBinding(View root, Object[] bindings) {
        // SearchBinding's constructor takes no local field count here, unlike the other bindings'
        // parents.
        super(null, root, (CardView) bindings[1], (FrameLayout) bindings[2], (IconTextView) bindings[3], (RecyclerView) bindings[4], (SearchView) bindings[5], (Toolbar) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings, which resets the flag to 0.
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
