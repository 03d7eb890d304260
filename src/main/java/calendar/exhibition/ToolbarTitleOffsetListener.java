/*
 * App bar offset callback that shows the exhibition-details title in the collapsing toolbar once
 * the bar is within 10 pixels of fully collapsed, and sets a blank title again as it expands.
 * titleShown keeps the title from being reset on every offset while the bar stays expanded.
 */
package calendar.exhibition;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;

public final class ToolbarTitleOffsetListener implements kg.b_2 {
    public final ExhibitionDetailsActivity activity;
    public final CollapsingToolbarLayout toolbar;
    public boolean titleShown;
    public int scrollRange;

    public ToolbarTitleOffsetListener(ExhibitionDetailsActivity activity, CollapsingToolbarLayout collapsingToolbarLayout) {
        this.activity = activity;
        this.toolbar = collapsingToolbarLayout;
        this.titleShown = false;
        // -1 means the scroll range has not been read yet. The first callback caches it, so later
        // changes to the range are not seen.
        this.scrollRange = -1;
    }

    @Override
    public final void d(AppBarLayout appBarLayout, int i) {
        if (this.scrollRange == -1) {
            this.scrollRange = appBarLayout.getTotalScrollRange();
        }

        // The offset runs from 0 down to minus the total scroll range. Example: with a range of
        // 300, an offset of -295 gives 5 and shows the title, and an offset of -200 gives 100 and
        // clears it if it was shown.
        int i2 = this.scrollRange + i;
        // Show the title once the app bar is (nearly) collapsed.
        if (i2 <= 10) {
            this.toolbar.setTitle(this.activity.getString(R.string.exhibition_details));
            this.titleShown = true;
        } else if (this.titleShown) {
            this.toolbar.setTitle(" ");
            this.titleShown = false;
        }
    }
}
