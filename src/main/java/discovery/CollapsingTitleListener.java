/*
 * Shows the DiscoverySimplified title in the collapsing toolbar and action bar once the app bar is
 * scrolled to within 10 pixels of fully collapsed. It clears the title when the bar is scrolled
 * back out. d takes the app bar and its vertical offset, and the cached scroll range and collapsed
 * flag persist between calls.
 */
package discovery;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

import app.databinding2.DiscoveryDetailsBinding;

import xv.l_2;

public final class CollapsingTitleListener implements kg.b_2 {
    public boolean isToolbarCollapsed;
    public final DiscoveryDetailsActivity activity;
    /**
     * -1 means not read yet. The first call to d stores getTotalScrollRange(), and later calls
     * reuse that value even if the layout's range changes.
     */
    public int scrollRange;

    public CollapsingTitleListener(DiscoveryDetailsActivity discoveryDetailsActivity) {
        this.activity = discoveryDetailsActivity;
        this.scrollRange = -1;
    }

    @Override
    public final void d(AppBarLayout appBarLayout, int verticalOffset) {
        int range = this.scrollRange;
        if (range == -1) {
            range = appBarLayout.getTotalScrollRange();
            this.scrollRange = range;
        }
        // The offset is negative as the bar collapses. Range 600 with offset -595 gives 5, which
        // is <= 10, so the title is set on each such call. Offset -100 gives 500 and takes the
        // hide path.
        if (range + verticalOffset <= 10) {
            DiscoveryDetailsBinding discoveryDetailsBinding = this.activity.getBinding();
            l_2.c(discoveryDetailsBinding);
            CollapsingToolbarLayout collapsingToolbarLayout = discoveryDetailsBinding.collapsingToolbar;
            DiscoverySimplified discoverySimplified = this.activity.discoverySimplified;
            l_2.c(discoverySimplified);
            collapsingToolbarLayout.setTitle(discoverySimplified.getTitle());
            androidx.appcompat.app.ActionBar titleHelper = this.activity.getSupportActionBar();
            l_2.c(titleHelper);
            titleHelper.setDisplayShowTitleEnabled(true);
            this.isToolbarCollapsed = true;
            return;
        }
        // Hides only if the title was shown, then resets the flag, so later offsets outside the
        // range do nothing.
        if (this.isToolbarCollapsed) {
            DiscoveryDetailsBinding discoveryDetailsBinding2 = this.activity.getBinding();
            l_2.c(discoveryDetailsBinding2);
            discoveryDetailsBinding2.collapsingToolbar.setTitle(" ");
            androidx.appcompat.app.ActionBar titleHelper2 = this.activity.getSupportActionBar();
            l_2.c(titleHelper2);
            titleHelper2.setDisplayShowTitleEnabled(false);
            this.isToolbarCollapsed = false;
        }
    }
}
