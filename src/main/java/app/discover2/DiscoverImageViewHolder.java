package app.discover2;

import android.content.Context;

import app.calendar.ui3.BindingViewHolder;

import app.databinding2.DiscoverImageBinding;
import bindings.ViewPool;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

/**
 * Binds one DiscoverImage per row. The ViewPool passed in becomes the click listener for every
 * item view model.
 */
public final class DiscoverImageViewHolder extends BindingViewHolder {
    public static final DiscoverImageViewHolderCompanion Companion = new DiscoverImageViewHolderCompanion();
    public final DiscoverImageBinding binding;
    public final DiscoverClickListener viewModel;

    public DiscoverImageViewHolder(DiscoverImageBinding discoverImageBinding, Context context, ViewPool viewPool) {
        super(discoverImageBinding.e);
        this.binding = discoverImageBinding;
        // This compiles only because ViewPool is a DiscoverClickListener, so the pool receives the
        // image callbacks.
        this.viewModel = viewPool;
    }

    @Override
    public final void bind(int position, Object item) {
        DiscoverImage discoverImage = (DiscoverImage) item;
        // A new view model is built on each bind, so the position stays current.
        DiscoverImageItemViewModel discoverImageItemViewModel = new DiscoverImageItemViewModel(discoverImage, position, this.viewModel);
        DiscoverImageBinding discoverImageBinding = this.binding;
        discoverImageBinding.setViewModel(discoverImageItemViewModel);
        discoverImageBinding.t();
    }
}
