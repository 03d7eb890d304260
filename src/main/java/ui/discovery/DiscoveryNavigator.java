/*
 * Starts DiscoveryListActivity from the given activity, adding the category under CATEGORY_KEY
 * only when one is given, serialised by a fresh n_2.
 */
package ui.discovery;

import android.app.Activity;
import android.content.Intent;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;

import mi.n_2;

import xv.l_2;

public final class DiscoveryNavigator {

    public static void openDiscoveryList(Activity activity, Category category) {
        l_2.f(activity, "activity");
        Intent i = new Intent(activity, DiscoveryListActivity.class);
        // With a null category no extra is added, so the started activity finds no CATEGORY_KEY.
        if (category != null) {
            n_2 serializer = new n_2();
            i.putExtra("CATEGORY_KEY", serializer.g(category));
        }
        // The flag value is added to the Intent as it stands.
        i.addFlags(536870912);
        activity.startActivity(i);
    }
}
