/*
 * Binds a list screen to a RegionInfoViewModel: the region name fills a text view, a placeholder
 * resource fills an image view, the item list goes to the recycler view and a visibility flag
 * controls the bottom portion. Each of the four observable fields is registered under its own id
 * (0 to 3) and reports changes through onFieldChange, which sets that field's dirty bit.
 * setVariable sets the view-model bit and invalidateAll the full-rebind bit. executeBindings then
 * updates only the views whose own bit, or the view-model or full-rebind bit, is set. Dirty bits:
 * 1 name, 2 visibility flag, 4 placeholder, 8 items, 16 view model, 32 full rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.leonw.mycalendar.R;

import adapters.CollectionUtils;
import region.info.RegionInfoViewModel;
import app.ui.compose.ComposeHelpers;
import app.ui.ClickHandler;
import androidx.databinding.ObservableList;
import app.observable.ObservableString;

public final class AdListBinding extends ListScreenBinding {
    /**
     * Maps the toolbar, bottom area and ad frame ids to slots 5, 6 and 7 of the array returned by
     * mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public long dirtyFlags;
    public final TextView textView;

    static {
        VIEW_IDS.put(R.id.toolbar, 5);
        VIEW_IDS.put(R.id.linear_layout_bottom_portion, 6);
        VIEW_IDS.put(R.id.frame_layout_adview, 7);
    }

    public AdListBinding(View view) {
        this(view, ClickHandler.mapBindings(null, view, 8, null, VIEW_IDS));
    }

    // Views are looked up before the superclass constructor runs
    private AdListBinding(View view, Object[] mapBindings) {
        // Slot 7 becomes adContainer, slot 4 the recycler, slot 1 the bottom portion and slot 5
        // the toolbar; slots 0, 2 and 3 are taken below.
        super(null, view, (FrameLayout) mapBindings[7], (RecyclerView) mapBindings[4], (RelativeLayout) mapBindings[1], (Toolbar) mapBindings[5]);
        // Overwritten with 32 by invalidateAll at the end of the constructor, which schedules a
        // full first bind.
        this.dirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) mapBindings[0];
        this.frameLayout = frameLayout;
        frameLayout.setTag(null);
        ImageView imageView = (ImageView) mapBindings[2];
        this.imageView = imageView;
        imageView.setTag(null);
        TextView textView2 = (TextView) mapBindings[3];
        this.textView = textView2;
        textView2.setTag(null);
        this.recyclerView.setTag(null);
        this.bottomPortion.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // binding.ClickHandler
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override // binding.ClickHandler
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        // The first argument is the id each field was registered under in executeBindings; each
        // handler marks its bit only when the third argument is 0.
        if (i2 == 0) {
            return onChangeTitle(i3);
        }
        if (i2 == 1) {
            return onChangeEmpty(i3);
        }
        if (i2 == 2) {
            return onChangeCount(i3);
        }
        // Id 3 is the items list, handled inline with bit 8.
        if (i2 == 3 && i3 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override // binding.ClickHandler
    public final boolean setVariable(int i2, Object obj) {
        if (1 != i2) {
            return false;
        }
        // Only variable id 1 is bound; bit 16 makes every view refresh from the new view model on
        // the next pass.
        this.viewModel = (RegionInfoViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(1);
        requestRebind();
        return true;
    }

    /**
     * Bit 4 is read by executeBindings for the placeholder image field registered under id 2.
     */
    public final boolean onChangeCount(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 1 is read by executeBindings for the region name field registered under id 0.
     */
    public final boolean onChangeTitle(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 is read by executeBindings for the visible flag registered under id 1.
     */
    public final boolean onChangeEmpty(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override // binding.ClickHandler
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a change that lands during this
            // pass trigger another one.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RegionInfoViewModel regionInfoViewModel = this.viewModel;
        int i3 = 0;
        String str;
        int i2;
        ObservableList errorHandler;
        // 63 is all six bits; when none is set nothing is read and every view is left alone.
        if ((63 & j2) != 0) {
            // Each field is read under its own bit plus 16 and 32: 49 = 1+16+32 for the name, 50
            // for the flag, 52 for the placeholder and 56 for the items, so a name change alone
            // (bit 1) updates only the text view.
            if ((j2 & 49) != 0) {
                ObservableString regionName = regionInfoViewModel != null ? regionInfoViewModel.regionName : null;
                updateRegistration(0, regionName);
                str = regionName != null ? regionName.get() : null;
            } else {
                str = null;
            }
            long j3 = j2 & 50;
            if (j3 != 0) {
                ObservableBoolean visible = regionInfoViewModel != null ? regionInfoViewModel.visible : null;
                updateRegistration(1, visible);
                boolean isVisible = visible != null ? visible.get() : false;
                if (j3 != 0) {
                    j2 |= isVisible ? 128 : 64;
                }
                // View.GONE (8) hides the bottom portion when the flag is false or missing; true
                // gives View.VISIBLE (0).
                if (!isVisible) {
                    i2 = 8;
                } else {
                    i2 = 0;
                }
            } else {
                i2 = 0;
            }
            if ((j2 & 52) != 0) {
                ObservableInt placeholderImage = regionInfoViewModel != null ? regionInfoViewModel.placeholderImage : null;
                updateRegistration(2, placeholderImage);
                // With no view model or field, the resource id stays 0 and is still passed to
                // setImageResource.
                if (placeholderImage != null) {
                    i3 = placeholderImage.get();
                }
            }
            if ((j2 & 56) != 0) {
                errorHandler = regionInfoViewModel != null ? regionInfoViewModel.items : null;
                updateRegistration(3, errorHandler);
            } else {
                errorHandler = null;
            }
        } else {
            errorHandler = null;
            str = null;
            i2 = 0;
        }
        if ((j2 & 52) != 0) {
            CollectionUtils.setImageResource(this.imageView, null, i3);
        }
        if ((j2 & 49) != 0) {
            ComposeHelpers.setTextIfChanged(this.textView, str);
        }
        if ((j2 & 56) != 0) {
            CollectionUtils.bindRecyclerView(this.recyclerView, errorHandler);
        }
        if ((j2 & 50) != 0) {
            this.bottomPortion.setVisibility(i2);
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
