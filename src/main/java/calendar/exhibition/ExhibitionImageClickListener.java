/*
 * Click handler that opens FullScreenExhibitionImageActivity with the details activity's imageUrl
 * and eventTitle. Both fields are read at click time, so later changes to them on the activity are
 * picked up.
 */
package calendar.exhibition;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.exhibition.FullScreenExhibitionImageActivity;

public final class ExhibitionImageClickListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public ExhibitionImageClickListener(ExhibitionDetailsActivity exhibitionDetailsActivity) {
        this.activity = exhibitionDetailsActivity;
    }

    @Override
    public void onClick(View view) {
        FullScreenExhibitionImageActivity.start(this.activity, this.activity.imageUrl, this.activity.eventTitle);
    }
}
