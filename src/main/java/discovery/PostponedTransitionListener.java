/*
 * Starts an activity's postponed enter transition from image-load callbacks. Both a, which
 * receives a GlideException, and b, which receives the loaded object, end in
 * startPostponedEnterTransition, so the transition resumes whether the image loads or not. The
 * held activity is cast by kind at call time.
 */
package discovery;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.exhibition.FullScreenExhibitionImageActivity;

import text.ChineseTextJoiner;

import xv.l_2;

/**
 * Restarts a postponed enter transition when an image load ends. kind picks the activity type: 0
 * DiscoveryDetailsActivity, 2 ExhibitionDetailsActivity, any other value FullScreenExhibitionImageActivity
 * (kind 1 is in PostponedTransitionListener.otherversion.java).
 */
public final class PostponedTransitionListener implements lc.e_2 {
    public final int kind;
    /**
     * Must be of the type its kind selects. Kind 1, and any value other than 0 or 2, casts it to
     * FullScreenExhibitionImageActivity; a mismatch throws ClassCastException.
     */
    public final AppCompatActivity activity;

    public PostponedTransitionListener(AppCompatActivity appCompatActivity, int kind) {
        this.kind = kind;
        this.activity = appCompatActivity;
    }

    @Override
    public final void a(GlideException glideException, mc.c_2 target) {
        switch (this.kind) {
            case 0:
                l_2.f(target, "target");
                ((DiscoveryDetailsActivity) this.activity).startPostponedEnterTransition();
                return;
            case 2:
                ((ExhibitionDetailsActivity) this.activity).startPostponedEnterTransition();
                return;
            default:
                ((FullScreenExhibitionImageActivity) this.activity).startPostponedEnterTransition();
                return;
        }
    }

    @Override
    public final void b(int dataSource, Object loaded, Object model) {
        switch (this.kind) {
            case 0:
                // loaded must be a Drawable or null in every kind, since each branch casts it
                // before resuming.
                Drawable resource = (Drawable) loaded;
                // Only kind 0 passes model to l_2.f and dataSource to
                // ChineseTextJoiner.checkDataSource before resuming; the other kinds ignore both.
                l_2.f(model, "model");
                ChineseTextJoiner.checkDataSource(dataSource, "dataSource");
                ((DiscoveryDetailsActivity) this.activity).startPostponedEnterTransition();
                return;
            case 2:
                Drawable resource3 = (Drawable) loaded;
                ((ExhibitionDetailsActivity) this.activity).startPostponedEnterTransition();
                return;
            default:
                Drawable resource4 = (Drawable) loaded;
                ((FullScreenExhibitionImageActivity) this.activity).startPostponedEnterTransition();
                return;
        }
    }
}
