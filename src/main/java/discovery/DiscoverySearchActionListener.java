package discovery;

import android.view.MenuItem;

import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;

/**
 * The search field of the discovery search screen: it opens expanded, and closing it leaves the
 * screen, as back does.
 */
public final class DiscoverySearchActionListener implements MenuItem.OnActionExpandListener {
    public final DiscoverySearchActivity activity;

    public DiscoverySearchActionListener(DiscoverySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        this.activity.onBackPressed();
        return true;
    }
}
