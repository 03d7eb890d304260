/*
 * A RecyclerView adapter that shows one row per promo app. The holder's views are looked up once,
 * in onCreateViewHolder. Each bind sets the name, loads the icon with Glide and attaches a click
 * listener that gets the activity's uiUpdateTask.
 */
package com.velrobex.promoapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.leonw.mycalendar.R;

import java.util.List;

/** The promo-app list: each row shows the app's icon and name, and a tap opens its store listing. */
public final class PromoAppAdapter extends RecyclerView.Adapter<PromoAppViewHolder> {
    /**
     * Kept only so each row's click listener can be given the activity's uiUpdateTask.
     */
    private final PromoAppActivity activity;
    /**
     * The caller's list is held as given, and both getItemCount and onBindViewHolder read it.
     * Changes to it show only after the adapter is notified.
     */
    private final List<PromoApp> apps;

    public PromoAppAdapter(PromoAppActivity activity, List<PromoApp> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    @Override
    public PromoAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_promo_app, parent, false);
        PromoAppViewHolder holder = new PromoAppViewHolder(view);
        // The context and views are stored on the holder so that binds do not repeat findViewById.
        holder.context = parent.getContext();
        holder.container = view.findViewById(R.id.container);
        holder.imageView = view.findViewById(R.id.image_view);
        holder.titleText = view.findViewById(R.id.title_text);
        return holder;
    }

    @Override
    public void onBindViewHolder(PromoAppViewHolder holder, int position) {
        PromoApp app = apps.get(position);
        holder.titleText.setText(app.getName());
        Glide.with(holder.imageView).load(app.getImageUrl()).into(holder.imageView);
        // A new listener replaces the previous one on every bind, so a recycled row opens the app
        // it now shows.
        holder.container.setOnClickListener(new PromoAppClickListener(activity.uiUpdateTask, app));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }
}
