/*
 * Reacts to the start and end time switches of the duration screen by showing or hiding the
 * matching time row and recolouring its label. The what value picks the side: 0 drives the start
 * row, 1 the end row, and any other value does nothing. Checked shows the row and paints its label
 * in the accent colour. Unchecked uses GONE, so the row also gives up its space, and the label
 * falls back to the secondary text colour.
 */
package app.duration;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;

import app.calendar.support.AppUtils;

public final class DurationCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Stored as a generic key callback but cast to CalculateDurationActivity whenever a switch
     * changes, so any other target object throws ClassCastException there.
     */
    public final KeyEvent.Callback target;

    /**
     * Side selector: 0 for start, 1 for end.
     */
    public final int what;

    public DurationCheckedListener(KeyEvent.Callback target, int what) {
        this.target = target;
        this.what = what;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        switch (what) {
            case 0:
                final CalculateDurationActivity activity = (CalculateDurationActivity) target;

                if (b) {
                    assert activity.startTimeLayout != null;
                    activity.startTimeLayout.setVisibility(View.VISIBLE);
                    assert activity.startTimeLabel != null;
                    activity.startTimeLabel.setTextColor(AppUtils.getAccentColor(activity));

                } else {
                    assert activity.startTimeLayout != null;
                    activity.startTimeLayout.setVisibility(View.GONE);
                    assert activity.startTimeLabel != null;
                    activity.startTimeLabel.setTextColor(activity.getColor(R.color.text_secondary));
                }

                break;

            case 1:
                final CalculateDurationActivity activity2 = (CalculateDurationActivity) target;

                if (b) {
                    assert activity2.endTimeLayout != null;
                    activity2.endTimeLayout.setVisibility(View.VISIBLE);
                    assert activity2.endTimeLabel != null;
                    activity2.endTimeLabel.setTextColor(AppUtils.getAccentColor(activity2));
                } else {
                    assert activity2.endTimeLayout != null;
                    activity2.endTimeLayout.setVisibility(View.GONE);
                    assert activity2.endTimeLabel != null;
                    activity2.endTimeLabel.setTextColor(activity2.getColor(R.color.text_secondary));
                }

                break;

        }
    }
}
