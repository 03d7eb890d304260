/*
 * Binds one discover tile to a DiscoverImageItemViewModel: the image URL observable loads the
 * rounded image, the video flag shows or hides the icon, and a tap on the image calls the view
 * model's listener with the item's position. The two observables are registered under ids 0 and 1
 * and report changes through onFieldChange. setViewModel and invalidateAll set the view-model and
 * full-rebind bits, and executeBindings updates only the views those bits cover. Dirty bits: 1
 * image URL, 2 video flag, 4 view model, 8 full rebind.
 */
package app.databinding2;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ObservableBoolean;

import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import adapters.CollectionUtils;
import app.discover2.DiscoverClickListener;
import app.discover2.DiscoverImageItemViewModel;
import app.ui.ClickHandler;
import ui.click.ClickListenerHandler;
import ui.click.IndexClickListener;

public final class DiscoverImageBinding extends ClickHandler implements ClickListenerHandler {
    public static final int NO_FLAGS;
    public long dirtyFlags;
    public final FrameLayout frameLayout;
    public final IconTextView iconView;
    public final RoundedImageView imageView;
    /**
     * Created with this binding and id 1, and attached to the image only on a full rebind.
     */
    public final IndexClickListener clickListener;
    public DiscoverImageItemViewModel viewModel;

    static {
        NO_FLAGS = 0;
    }

    public DiscoverImageBinding(View view) {
        this(view, ClickHandler.mapBindings(null, view, 3, null, null));
    }

    // Views are looked up before the superclass constructor runs
    private DiscoverImageBinding(View view, Object[] mapBindings) {
        super(null, view, 2);
        // Overwritten with 8 by invalidateAll, so the first pass attaches the listener and binds
        // both fields.
        this.dirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) mapBindings[0];
        this.frameLayout = frameLayout;
        frameLayout.setTag(null);
        RoundedImageView roundedImageView = (RoundedImageView) mapBindings[1];
        this.imageView = roundedImageView;
        roundedImageView.setTag(null);
        IconTextView iconTextView = (IconTextView) mapBindings[2];
        this.iconView = iconTextView;
        iconTextView.setTag(null);
        setRootTag(view);
        this.clickListener = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override // binding.ClickHandler
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // binding.ClickHandler
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        // Id 0 is the image URL field registered in executeBindings; onChangeVisibility marks its
        // bit 1 when the third argument is 0.
        if (i2 == 0) {
            return onChangeVisibility(i3);
        }
        // Id 1 is the video flag, marked as bit 2.
        if (i2 == 1 && i3 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // binding.ClickHandler
    public final boolean setVariable(int i2, Object obj) {
        // Only variable id 1 is bound; other ids return false.
        if (1 != i2) {
            return false;
        }
        setViewModel((DiscoverImageItemViewModel) obj);
        return true;
    }

    @Override // ui.click.ClickListenerHandler
    public final void onClick(int i2) {
        // Reads the current view model at tap time; with no view model or no listener the tap does
        // nothing.
        DiscoverImageItemViewModel discoverImageItemViewModel = this.viewModel;
        if (discoverImageItemViewModel != null) {
            int i3 = discoverImageItemViewModel.position;
            DiscoverImage discoverImage = discoverImageItemViewModel.item;
            DiscoverClickListener discoverClickListener = discoverImageItemViewModel.clickListener;
            if (discoverClickListener != null) {
                // A non-empty image URL takes precedence and goes to onImageAction; only when it
                // is empty does a non-empty video id go to onImageTap, and with neither set
                // nothing is called.
                if (discoverImage.getImageUrl() != null && !TextUtils.isEmpty(discoverImage.getImageUrl())) {
                    discoverClickListener.onImageAction(i3, discoverImage.getImageUrl());
                } else if (discoverImage.getYoutubeVideoId() != null && !TextUtils.isEmpty(discoverImage.getYoutubeVideoId())) {
                    discoverClickListener.onImageTap(i3, discoverImage.getYoutubeVideoId());
                }
            }
        }
    }

    public final boolean onChangeVisibility(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Marks bit 4 so that both fields are re-read and re-registered against the new view model.
     */
    public final void setViewModel(DiscoverImageItemViewModel discoverImageItemViewModel) {
        this.viewModel = discoverImageItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override // binding.ClickHandler
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DiscoverImageItemViewModel discoverImageItemViewModel = this.viewModel;
        ObservableBoolean observableBoolean = null;
        String str = null;
        int i2 = 0;
        // 15 covers all four bits; the URL is read under 13 (1+4+8) and the video flag under 14
        // (2+4+8), so a flag change alone (bit 2) toggles the icon without reloading the image.
        if ((15 & j2) != 0) {
            if ((j2 & 13) != 0) {
                g5.n_2 imageUrlText = discoverImageItemViewModel != null ? discoverImageItemViewModel.imageUrlText : null;
                updateRegistration(0, imageUrlText);
                str = imageUrlText != null ? (String) imageUrlText.get() : null;
            }
            long j3 = j2 & 14;
            if (j3 != 0) {
                if (discoverImageItemViewModel != null) {
                    observableBoolean = discoverImageItemViewModel.isVideo;
                }
                updateRegistration(1, observableBoolean);
                boolean isVideo = observableBoolean != null ? observableBoolean.get() : false;
                if (j3 != 0) {
                    j2 |= isVideo ? 32 : 16;
                }
                // False or missing hides the icon with View.GONE (8); true leaves 0, which is
                // View.VISIBLE.
                if (!isVideo) {
                    i2 = 8;
                }
            }
        }
        // Only a full rebind (bit 8) attaches the listener, since onClick looks up the view model
        // itself.
        if ((8 & j2) != 0) {
            this.imageView.setOnClickListener(this.clickListener);
        }
        if ((j2 & 13) != 0) {
            // Receives null when there is no view model or no URL field.
            CollectionUtils.setImageUrl(this.imageView, str);
        }
        if ((j2 & 14) != 0) {
            this.iconView.setVisibility(i2);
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
