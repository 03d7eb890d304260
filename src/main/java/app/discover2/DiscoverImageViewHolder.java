/*
 * Holds one discover image card. The adapter creates it with a DiscoverImageBinding and a click
 * listener. On every call, bind builds a new DiscoverImageItemViewModel from the item and
 * position, sets it on the binding, and then calls t().
 */
package app.discover2;

import android.content.Context;

import app.calendar.ui3.BindingViewHolder;

import app.databinding2.DiscoverImageBinding;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

/**
 * Binds one DiscoverImage per row. The listener passed in becomes the click listener for every
 * item view model.
 */
public final class DiscoverImageViewHolder extends BindingViewHolder {
    public static final DiscoverImageViewHolderCompanion Companion = new DiscoverImageViewHolderCompanion();
    public final DiscoverImageBinding binding;
    /**
     * Holds the DiscoverClickListener given to the constructor; it is null if the adapter's
     * imageLoader was never set.
     */
    public final DiscoverClickListener viewModel;

    public DiscoverImageViewHolder(DiscoverImageBinding discoverImageBinding, Context context, DiscoverClickListener clickListener) {
        super(discoverImageBinding.e);
        this.binding = discoverImageBinding;
        this.viewModel = clickListener;
    }

    @Override
    public final void bind(int position, Object item) {
        // The item must be a DiscoverImage, or this cast throws.
        DiscoverImage discoverImage = (DiscoverImage) item;
        DiscoverImageItemViewModel discoverImageItemViewModel = new DiscoverImageItemViewModel(discoverImage, position, this.viewModel);
        DiscoverImageBinding discoverImageBinding = this.binding;
        discoverImageBinding.setViewModel(discoverImageItemViewModel);
        discoverImageBinding.t();
    }
}
