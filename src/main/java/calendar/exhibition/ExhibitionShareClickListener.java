/*
 * Click handler that turns the activity's latitude and longitude into strings with String.valueOf
 * and passes them, with the activity and eventLocation, to w9.b_2.d0 at click time.
 */
package calendar.exhibition;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;

public final class ExhibitionShareClickListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public ExhibitionShareClickListener(ExhibitionDetailsActivity exhibitionDetailsActivity) {
        this.activity = exhibitionDetailsActivity;
    }

    @Override
    public void onClick(View view) {
        w9.b_2.d0(this.activity, String.valueOf(this.activity.latitude), String.valueOf(this.activity.longitude), this.activity.eventLocation);
    }
}
