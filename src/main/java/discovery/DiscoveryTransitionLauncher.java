/*
 * Starts DiscoveryDetailsActivity for one DiscoverySimplified, passed as an extra built by
 * mi.n_2.g. When an image is given, the start uses a shared-element scene transition from it.
 */
package discovery;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.widget.ImageView;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

import java.util.WeakHashMap;

import mi.n_2;

import xv.l_2;

import z4.d0_2;
import z4.m0_2;

public final class DiscoveryTransitionLauncher {
    public static final void open(Activity activity, DiscoverySimplified discoverySimplified, ImageView hero) {
        l_2.f(activity, "activity");

        Intent intent = new Intent(activity, DiscoveryDetailsActivity.class);
        intent.putExtra(
                "DISCOVERY_SIMPLIFIED",
                new n_2().g(discoverySimplified)
        );

        // Without an image, the activity starts with the default transition. With one, the image's
        // transition name links it to the view of the same name in the started activity.
        if (hero == null) {
            activity.startActivity(intent);
            return;
        }

        WeakHashMap weakMap = m0_2.a;
        String transitionName = d0_2.f(hero);
        l_2.c(transitionName);

        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(
                activity,
                hero,
                transitionName
        );

        activity.startActivity(intent, options.toBundle());
    }
}
