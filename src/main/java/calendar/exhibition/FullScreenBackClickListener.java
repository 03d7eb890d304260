/*
 * Click handler for the full-screen image screen that calls the activity's onBackPressed, so the
 * button runs the activity's own back handling.
 */
package calendar.exhibition;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.exhibition.FullScreenExhibitionImageActivity;

public final class FullScreenBackClickListener implements View.OnClickListener {
    public final FullScreenExhibitionImageActivity activity;

    public FullScreenBackClickListener(FullScreenExhibitionImageActivity fullScreenExhibitionImageActivity) {
        this.activity = fullScreenExhibitionImageActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
