/*
 * Receives the answers of the date and time picker dialogs and writes them into the duration
 * screen's start or end moment, chosen by what. Each branch then refreshes the date views and
 * clears that side's now flag. Date picks in branches 0 and 2 can chain into the time picker when
 * the activity's pickTimeAfterDate flag is set and that side's time switch is on. Branch 1 and the
 * default only store the date.
 */
package app.duration;

import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

public final class DurationDateTimeSetter implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    public final CalculateDurationActivity activity;

    /**
     * For times, 4 means start and any other value means end; for dates, 0 and 1 mean start, and 2
     * or any other value means end.
     */
    public final int what;

    public DurationDateTimeSetter(CalculateDurationActivity activity, int what) {
        this.activity = activity;
        this.what = what;
    }

    /** The pickers' answers (the date and time dialogs take this setter as their listener). */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        setDate(year, monthOfYear, dayOfMonth);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // The picker's seconds are dropped, and setTime always stores whole minutes.
        setTime(hourOfDay, minute);
    }

    /**
     * Replaces only the hour and minute and keeps the date, zeroing seconds and nanoseconds; e.g.
     * 14:05:37 with a pick of 9:30 becomes 09:30:00 on the same day.
     */
    public void setTime(int hourOfDay, int minute) {

        switch (what) {

            case 4:
                // Start Time Dialog
                this.activity.startDateTime = this.activity.startDateTime
                        .withHour(hourOfDay)
                        .withMinute(minute)
                        .withSecond(0)
                        .withNano(0);

                this.activity.updateDateViews();
                this.activity.startIsNow = false;
                break;

            default:
                // End Time Dialog
                this.activity.endDateTime = this.activity.endDateTime
                        .withHour(hourOfDay)
                        .withMinute(minute)
                        .withSecond(0)
                        .withNano(0);

                this.activity.updateDateViews();
                this.activity.endIsNow = false;
                break;

        }
    }

    /**
     * Sets the year, then the month, then the day. withMonth clamps an out-of-range day, e.g. day
     * 31 with month 4 becomes 30, and withDayOfMonth then sets the picked day. Setting the day
     * first could throw for a day the old month lacks. The picker's month is zero-based, hence the
     * plus one.
     */
    public void setDate(int year, int monthOfYear, int dayOfMonth) {

        switch (what) {

            case 0:
                // Start Date Picker
                this.activity.startDateTime = this.activity.startDateTime
                        .withYear(year)
                        .withMonth(monthOfYear + 1)
                        .withDayOfMonth(dayOfMonth);

                this.activity.updateDateViews();
                this.activity.startIsNow = false;

                if (this.activity.pickTimeAfterDate) {
                    // Cleared before the check so the flag serves a single date pick, even when
                    // the time switch is off and no time picker opens.
                    this.activity.pickTimeAfterDate = false;
                    assert this.activity.startTimeToggle != null;
                    if (this.activity.startTimeToggle.isChecked()) {
                        this.activity.showStartTimePicker();
                    }
                }

                break;

            case 1:
                // Start Date Picker
                this.activity.startDateTime = this.activity.startDateTime
                        .withYear(year)
                        .withMonth(monthOfYear + 1)
                        .withDayOfMonth(dayOfMonth);

                this.activity.updateDateViews();
                this.activity.startIsNow = false;
                break;

            case 2:
                // End Date Picker
                this.activity.endDateTime = this.activity.endDateTime
                        .withYear(year)
                        .withMonth(monthOfYear + 1)
                        .withDayOfMonth(dayOfMonth);

                this.activity.updateDateViews();
                this.activity.endIsNow = false;

                if (this.activity.pickTimeAfterDate) {
                    this.activity.pickTimeAfterDate = false;
                    assert this.activity.endTimeToggle != null;
                    if (this.activity.endTimeToggle.isChecked()) {
                        this.activity.showEndTimePicker();
                    }
                }

                break;

            default:
                // End Date Picker
                this.activity.endDateTime = this.activity.endDateTime
                        .withYear(year)
                        .withMonth(monthOfYear + 1)
                        .withDayOfMonth(dayOfMonth);

                this.activity.updateDateViews();
                this.activity.endIsNow = false;
                break;
        }
    }
}
