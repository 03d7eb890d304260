/*
 * Binds a screen whose recycler view shows the list held by a BrateTixViewModel. Setting the view
 * model, or a change in the observed list, marks a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits, re-registers the list for change tracking and
 * hands it to CollectionUtils.bindRecyclerView. Dirty bits: 1 list changed, 2 view model set, 4
 * full rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.leonw.mycalendar.R;

import app.dorrevo.BrateTixViewModel;
import app.ui.ClickHandler;
import androidx.databinding.ObservableArrayList;
import adapters.CollectionUtils;

public final class AdBannerBinding extends RecyclerToolbarBinding {
    /**
     * Maps layout view ids to slots in the array filled by mapBindings; slots 0 and 1 (root frame
     * and recycler view) are not keyed here.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;
    public final FrameLayout frameLayout2;

    static {
        VIEW_IDS.put(R.id.toolbar, 2);
        VIEW_IDS.put(R.id.linear_layout_bottom_portion, 3);
        VIEW_IDS.put(R.id.frame_layout_adview, 4);
    }

    public AdBannerBinding(View view) {
        this(view, ClickHandler.mapBindings(view, 5, null, VIEW_IDS));
    }

    // Views are looked up before the superclass constructor runs
    private AdBannerBinding(View view, Object[] mapBindings) {
        super(null, view, (FrameLayout) mapBindings[4], (RecyclerView) mapBindings[1], (Toolbar) mapBindings[2]);
        // The -1 is replaced by 4 in invalidateAll at the end of the constructor, so the first
        // executeBindings binds everything.
        this.dirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) mapBindings[0];
        this.frameLayout2 = frameLayout;
        frameLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // binding.ClickHandler
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // binding.ClickHandler
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        // Only field id 0, the list registered in executeBindings, is tracked, and only when the
        // third argument is 0; anything else marks nothing and returns false.
        if (i2 == 0 && i3 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // binding.ClickHandler
    public final boolean setVariable(int i2, Object obj) {
        // Only variable id 1 is accepted; any other id returns false without touching the view
        // model.
        if (1 != i2) {
            return false;
        }
        this.viewModel = (BrateTixViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged();
        requestRebind();
        return true;
    }

    @Override // binding.ClickHandler
    public final void executeBindings() {
        long j2;
        ObservableArrayList errorHandler;
        synchronized (this) {
            // Flags are copied and reset under the lock, so a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BrateTixViewModel brateTixViewModel = this.viewModel;
        // Mask 7 covers all three bits, so any pending change rebinds the list: setting a view
        // model gives bits 2, so j3 = 2, and the recycler is rebound to that view model's list, or
        // to null when the view model is null.
        long j3 = j2 & 7;
        if (j3 != 0) {
            if (brateTixViewModel != null) {
                errorHandler = brateTixViewModel.errorHandler;
            } else {
                errorHandler = null;
            }
            // Registering under id 0 moves change tracking onto the current list, which is the id
            // onFieldChange checks.
            updateErrorRegistration(0, errorHandler);
        } else {
            errorHandler = null;
        }
        if (j3 != 0) {
            CollectionUtils.bindRecyclerView(this.recyclerView, errorHandler);
        }
    }

    @Override // binding.ClickHandler
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
