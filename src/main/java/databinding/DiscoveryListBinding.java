package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import app.discovery.page.DiscoveryPageViewModel;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_discovery_list as the data binding compiler generates it: the views, and the view model's
 * title (variable 1) as the toolbar's title.
 */
public final class DiscoveryListBinding extends ActivityDiscoveryListBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public DiscoveryListBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private DiscoveryListBinding(View root, Object[] bindings) {
        super(null, root, 1, (TabLayout) bindings[1], (Toolbar) bindings[2], (ViewPager) bindings[3]);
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

    /** The screen's view model (variable 1). */
    private DiscoveryPageViewModel viewModel;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 1) {
            viewModel = (DiscoveryPageViewModel) variable;
            invalidateAll();
            return true;
        }
        return false;
    }

    /** Field 0 is the view model's title: a change binds again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ObservableField<String> title = viewModel == null ? null : viewModel.title;
        updateRegistration(0, title);
        String text = title == null ? null : title.get();
        if (text != null && !text.isEmpty()) {
            toolbar.setTitle(text);
        }
    }
}
