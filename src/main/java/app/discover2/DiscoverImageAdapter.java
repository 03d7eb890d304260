/*
 * Shows DiscoverImage entries as square cards in a RecyclerView. getItemViewType returns 1 for
 * every position, so onCreateViewHolder builds a DiscoverImageViewHolder sized from the screen
 * width and wired to the imageLoader listener. onBindViewHolder then passes the image at each
 * position to that holder's bind.
 */
package app.discover2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adlistener.AdClickListener;

import ads.AdViewHolder;

import app.calendar.ui3.BindingViewHolder;

import app.databinding2.DiscoverImageBinding;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import g5.g_2;


import java.util.ArrayList;

import loading.LoadingViewHolder;

public final class DiscoverImageAdapter extends RecyclerView.Adapter {
    /**
     * A null list is treated as empty by getItemCount, so no row is ever bound from it.
     */
    public ArrayList<DiscoverImage> images;
    /** The rows' click listener (the details screen's Dialog2 kind 15). */
    public DiscoverClickListener imageLoader;
    /**
     * Passed to AdViewHolder.create for view types other than 1 and 2.
     */
    public AdClickListener listener;

    public DiscoverImageAdapter(ArrayList<DiscoverImage> images) {
        this.images = images;
    }

    @Override
    public final int getItemCount() {
        ArrayList<DiscoverImage> arrayList = this.images;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return 1;
    }

    /**
     * Holders must be BindingViewHolders. The image is looked up by position, and images cannot be
     * null here because a null list yields a count of 0.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BindingViewHolder) holder).bind(position, this.images.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            // The listener is read when the holder is created, so assigning imageLoader later does
            // not reach holders that already exist.
            DiscoverClickListener clickListener = this.imageLoader;
            getItemCount();
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int flags = DiscoverImageBinding.NO_FLAGS;
            DiscoverImageBinding discoverImageBinding = (DiscoverImageBinding) g_2.b(inflater, R.layout.item_discovery_image, parent, false);
            // Square card sized so that the configured number of cards plus half a card fit across the screen
            float widthFraction = 1.0f / (parent.getContext().getResources().getInteger(R.integer.max_horizontal_category_cards_per_screen) + 0.5f);
            // With a configured max of 3 cards the fraction is 1 / 3.5. On a 1080-pixel-wide
            // display each card is then 308 by 308 pixels after truncation.
            int size = (int) (parent.getContext().getResources().getDisplayMetrics().widthPixels * widthFraction);
            discoverImageBinding.e.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            Context context = parent.getContext();
            return new DiscoverImageViewHolder(discoverImageBinding, context, clickListener);
        } else if (viewType != 2) {
            return AdViewHolder.create(parent, this.listener);
        } else {
            // Type 2 gets the loading row.
            return LoadingViewHolder.create(parent);
        }
    }
}
