package tasks;

import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;

import java.util.ArrayList;

import app.di.GlideRequestManager;
import staticmap.LatLng;
import staticmap.MarkerSet;
import staticmap.StaticMapBuilder;

/**
 * Work posted to run once the views are laid out. Kind 18: the exhibition details screen's map, a static map of the
 * venue (one marker) sized to the map view and loaded into it.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ExhibitionDetailsActivity activity = (ExhibitionDetailsActivity) this.target;
        if (activity.isFinishing()) {
            return;
        }
        LatLng venue = new LatLng(activity.latitude, activity.longitude);
        StaticMapBuilder map = new StaticMapBuilder();
        map.useHttps = true;
        map.center = venue;
        map.width = activity.mapImageView.getWidth();
        map.height = activity.mapImageView.getHeight();
        map.zoom = 15;
        map.markers = new ArrayList();
        map.markers.add(new MarkerSet(venue));
        map.styles = new ArrayList();
        map.visible = new ArrayList();
        ((GlideRequestManager) com.bumptech.glide.b_2.e(activity)).u(map.toString()).E(activity.mapImageView);
    }
}
