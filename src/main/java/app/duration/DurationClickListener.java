/*
 * Dispatches the taps of the duration calculator screen, with id choosing the action. Id 0
 * finishes the selection and opens the result screen with both moments as epoch seconds. Ids 1, 2,
 * 5 and 7 open a date picker for one side, and 1 and 2 also raise the activity's pickTimeAfterDate
 * flag so a time picker can follow. Ids 6 and 8 open the time pickers, and 3 and 4 set a side to
 * the current minute. Id 9 toggles the start time switch and every other id the end time switch.
 * All state lives on the activity, which the pickers' setters later update.
 */
package app.duration;

import android.content.Intent;
import android.view.View;

import com.leonw.mycalendar.R;
import com.wdullaer.materialdatetimepicker.date.e_2;
import com.wdullaer.materialdatetimepicker.date.f_2;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.widget.CalendarHelper;
import app.ui5.UiHelpers2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class DurationClickListener implements View.OnClickListener {

    /**
     * Action selector for the branches of onClick; values above 9 or below 0 all fall into the end
     * switch toggle.
     */
    public final int id;

    public final CalculateDurationActivity activity;

    public DurationClickListener(CalculateDurationActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        DurationDateTimeSetter setter;
        LocalDateTime startDate;
        LocalDateTime endDate;
        Intent durationIntent;

        switch (this.id) {

            case 0:
                startDate = this.activity.startDateTime;
                endDate = this.activity.endDateTime;
                assert this.activity.startTimeToggle != null;
                // With the time switch off only the date counts, so the start is cut to midnight,
                // e.g. 09:30 becomes 00:00 of the same day. It is written back so the saved
                // selection matches what is sent.
                if (!this.activity.startTimeToggle.isChecked()) {
                    startDate = this.activity.startDateTime.toLocalDate().atStartOfDay();
                    this.activity.startDateTime = startDate;
                }
                assert this.activity.endTimeToggle != null;
                if (!this.activity.endTimeToggle.isChecked()) {
                    endDate = this.activity.endDateTime.toLocalDate().atStartOfDay();
                    this.activity.endDateTime = endDate;
                }

                this.activity.saveSelection();

                CalendarHelper.logEventWithScreen(
                        this.activity,
                        "Calculated Duration",
                        "Calculate Duration Screen"
                );

                //go to duration
                durationIntent = new Intent(this.activity, CalculateDurationResultActivity.class);
                // Both moments are read as UTC, so no zone offset or daylight-saving shift enters;
                // two values exactly one day apart always differ by 86400 seconds.
                durationIntent.putExtra("startDate", startDate.toEpochSecond(ZoneOffset.UTC));
                durationIntent.putExtra("endDate", endDate.toEpochSecond(ZoneOffset.UTC));
                // The result comes back to the activity tagged with request code 555.
                this.activity.startActivityForResult(durationIntent, 555);
                break;

            case 1:
                //show date picker, then the time picker
                setter = activity.startDateTimeSetter;

                // The picker takes a zero-based month, hence the minus one;
                // DurationDateTimeSetter.setDate adds it back, so month 3 goes in as 2 and is
                // stored as 3 again.
                f_2 startDatePickerDialog2 = f_2.r0(
                        setter,
                        activity.startDateTime.getYear(),
                        activity.startDateTime.getMonthValue() - 1,
                        activity.startDateTime.getDayOfMonth());
                startDatePickerDialog2.setTitle(this.activity.getString(R.string.date_picker_title_start_date));
                startDatePickerDialog2.setVersion(e_2.VERSION_1);
                // The picker's dark theme follows the app theme mode read from the data
                // repository.
                startDatePickerDialog2.setThemeDark(UiHelpers2.isDarkThemeMode(((CalendarDataCallback) activity.getDataRepository()).getThemeMode()));

                startDatePickerDialog2.t0(this.activity.pickerLocale);
                startDatePickerDialog2.o0(this.activity.B(), "startDatePickerDialog");
                // Read and cleared by DurationDateTimeSetter.setDate in its what 0 and 2 branches,
                // which then open the time picker only if that side's time switch is on.
                this.activity.pickTimeAfterDate = true;

                break;

            case 2:
                //show date picker, then the time picker
                setter = this.activity.endDateTimeSetter;
                // Mirror of case 1 for the end moment, with the end-date title and tag.
                f_2 endDatePickerDialog = f_2.r0(
                        setter,
                        activity.endDateTime.getYear(),
                        activity.endDateTime.getMonthValue() - 1,
                        activity.endDateTime.getDayOfMonth());
                endDatePickerDialog.setTitle(this.activity.getString(R.string.date_picker_title_end_date));
                endDatePickerDialog.setVersion(e_2.VERSION_1);
                endDatePickerDialog.setThemeDark(UiHelpers2.isDarkThemeMode(((CalendarDataCallback) activity.getDataRepository()).getThemeMode()));

                endDatePickerDialog.t0(this.activity.pickerLocale);
                endDatePickerDialog.o0(this.activity.B(), "endDatePickerDialog");
                this.activity.pickTimeAfterDate = true;

                break;

            case 3:
                // The current date and time in whole minutes, as the time picker gives them. The
                // time switch is turned on and the now flag is set; any later pick through the
                // setter clears the flag again.
                activity.startDateTime = LocalDateTime.now().withSecond(0).withNano(0);
                assert activity.startTimeToggle != null;
                activity.startTimeToggle.setChecked(true);
                activity.startIsNow = true;
                activity.updateDateViews();
                break;

            case 4:
                // Same as case 3 for the end side; turning the time switch on also keeps case 0
                // from cutting this time to midnight.
                activity.endDateTime = LocalDateTime.now().withSecond(0).withNano(0);
                assert activity.endTimeToggle != null;
                activity.endTimeToggle.setChecked(true);
                activity.endIsNow = true;
                activity.updateDateViews();
                break;

            case 5:
                //show date picker
                setter = activity.startDateSetter;
                // Unlike case 1, this case does not raise pickTimeAfterDate.
                f_2 startDatePickerDialog = f_2.r0(
                        setter,
                        activity.startDateTime.getYear(),
                        activity.startDateTime.getMonthValue() - 1,
                        activity.startDateTime.getDayOfMonth());
                startDatePickerDialog.setTitle(activity.getString(R.string.date_picker_title_start_date));
                startDatePickerDialog.setVersion(e_2.VERSION_1);
                startDatePickerDialog.setThemeDark(UiHelpers2.isDarkThemeMode(((CalendarDataCallback) activity.getDataRepository()).getThemeMode()));

                startDatePickerDialog.t0(activity.pickerLocale);
                startDatePickerDialog.o0(activity.B(), "startDatePickerDialog");

                break;

            case 6:
                // Opens the start time picker directly, skipping the date step.
                activity.showStartTimePicker();
                break;

            case 7:
                //show date picker
                setter = activity.endDateSetter;
                // End-side counterpart of case 5, also leaving pickTimeAfterDate untouched.
                f_2 endDatePickerDialog2 = f_2.r0(
                        setter,
                        activity.endDateTime.getYear(),
                        activity.endDateTime.getMonthValue() - 1,
                        activity.endDateTime.getDayOfMonth());
                endDatePickerDialog2.setTitle(this.activity.getString(R.string.date_picker_title_end_date));
                endDatePickerDialog2.setVersion(e_2.VERSION_1);
                endDatePickerDialog2.setThemeDark(UiHelpers2.isDarkThemeMode(((CalendarDataCallback) activity.getDataRepository()).getThemeMode()));

                endDatePickerDialog2.t0(this.activity.pickerLocale);
                endDatePickerDialog2.o0(this.activity.B(), "endDatePickerDialog");

                break;

            case 8:
                activity.showEndTimePicker();
                break;

            case 9:
                assert activity.startTimeToggle != null;
                // toggle() goes through setChecked, so the switch's checked-change listener runs
                // just as it does on a direct tap.
                activity.startTimeToggle.toggle();
                break;

            // Any id not matched above, not only 10, lands here and flips the end time switch.
            default:
                assert activity.endTimeToggle != null;
                activity.endTimeToggle.toggle();
                break;
        }
    }
}
