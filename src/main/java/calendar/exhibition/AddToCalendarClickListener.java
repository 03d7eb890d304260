/*
 * Click handler that asks the user to confirm adding the exhibition to the calendar, with the
 * message formatted from the activity's eventTitle. The negative button uses
 * DismissClickListener(1), and the positive button uses ActionClickListener(4, this), which
 * receives this listener.
 */
package calendar.exhibition;

import android.app.AlertDialog;
import android.view.View;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;

import app.common.ActionClickListener;

import ba.DismissClickListener;

public final class AddToCalendarClickListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public AddToCalendarClickListener(ExhibitionDetailsActivity exhibitionDetailsActivity) {
        this.activity = exhibitionDetailsActivity;
    }

    @Override
    public void onClick(View view) {
        (new AlertDialog.Builder(this.activity)).setTitle(R.string.add_to_calendar_title).setMessage(String.format(this.activity.getString(R.string.add_to_calendar_message), this.activity.eventTitle)).setNegativeButton(R.string.no, new DismissClickListener(1)).setPositiveButton(R.string.yes, new ActionClickListener(4, this)).create().show();
    }
}
