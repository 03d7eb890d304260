/*
 * Click handler that passes the details activity, the exhibition's event location, latitude,
 * longitude and eventLocation to f_2.a0. All values are read from the activity when the click
 * happens, not when the listener is built.
 */
package calendar.exhibition;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;

public final class ExhibitionMapClickListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public ExhibitionMapClickListener(ExhibitionDetailsActivity exhibitionDetailsActivity) {
        this.activity = exhibitionDetailsActivity;
    }

    @Override
    public void onClick(View view) {
        android.support.v4.media.session.f_2.a0(this.activity, this.activity.exhibition.getEventLocation(), this.activity.latitude, this.activity.longitude, this.activity.eventLocation);
    }
}
