/*
 * Holds the views of one promoted-app row for a RecyclerView; the constructor only passes the item
 * view up, so context, container, imageView and titleText stay null until they are assigned.
 */
package com.velrobex.promoapp;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PromoAppViewHolder extends RecyclerView.ViewHolder {
    /**
     * This value is 0, the same value RecyclerView.Adapter.getItemViewType returns by default.
     */
    public static final int defaultViewType = 0;
    public Context context;
    public RelativeLayout container;
    public ImageView imageView;
    public TextView titleText;

    public PromoAppViewHolder(View view) {
        super(view);
    }
}
