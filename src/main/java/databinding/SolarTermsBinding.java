/*
 * Connects the solar terms screen's term list to its view model. setVariable with id 1 stores the
 * view model and sets bit 2. A change to the observed terms list, local field 0, sets bit 1, and
 * invalidateAll sets bit 4. executeBindings re-registers the view model's current list when any of
 * those bits is set. It hands the list to the recycler view's adapter only when that adapter is a
 * SolarTermsAdapter; otherwise the list is observed but not passed on.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ObservableList;
import app.solarterm.SolarTermDialogViewModel;
import app.ui.ClickHandler;
import termlist.SolarTermsAdapter;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_solar_terms as the data binding compiler generates it: the solar terms screen (toolbar, term list);
 * its variable 1 is the screen's view model, whose year's terms (field 0) fill the list.
 */
public final class SolarTermsBinding extends ClickHandler {
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1, so the first executeBindings passes the mask check even before invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public SolarTermDialogViewModel viewModel;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.frame_layout_adview, 3);
    }

    public SolarTermsBinding(View root) {
        // 4 slots: the root and the three views with ids.
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private SolarTermsBinding(View root, Object[] bindings) {
        // One local observable field: the terms list, in slot 0.
        super(null, root, 1);
        this.toolbar = (Toolbar) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone passes the mask 7 in executeBindings, which is enough to rebind the
            // list.
            mDirtyFlags = 4L;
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
        if (variableId != 1) {
            return false;
        }
        this.viewModel = (SolarTermDialogViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the terms list, is handled; any other field returns false.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 7 is bits 1, 2 and 4 together. For example, after setVariable dirty is 2, and 2 & 7 = 2,
        // so the list is rebound.
        if ((dirty & 7) != 0) {
            ObservableList terms = viewModel != null ? viewModel.getSolarTerms() : null;
            // Passing null, when there is no view model, drops the earlier registration. A list
            // from an older view model then stops marking the binding dirty.
            updateRegistration(0, terms);
            if (terms != null && recyclerView.getAdapter() instanceof SolarTermsAdapter) {
                ((SolarTermsAdapter) recyclerView.getAdapter()).setTerms(terms);
            }
        }
    }
}
