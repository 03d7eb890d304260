/*
 * Builds display values for one calendar event: its title, a date line, location, calendar name
 * and color, each wrapped in an n_2 while the constructor runs. The date line depends on whether
 * start and end fall on the same day and whether the event is all-day. It is formatted in the
 * locale from LanguageSelectionCompanion. The event, its position and the listener are stored as
 * given.
 */
package app.agenda;

import android.content.Context;

import app.calendar.compose2.CalendarUtilsKt;
import app.callbacks.ContextHelpers;
import calendar.ui.util.LanguageSelectionCompanion;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import g5.n_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class EventDisplayModel {
    public final int position;
    public final NcCalendarEvent event;
    public final EventClickListener listener;
    public final n_2 titleText;
    public final n_2 dateText;
    public final n_2 locationText;
    public final n_2 calendarName;
    public final n_2 colorValue;

    public EventDisplayModel(NcCalendarEvent ncCalendarEvent, int i, EventClickListener eventClickListener, Context context) {
        this.event = ncCalendarEvent;
        this.position = i;
        this.listener = eventClickListener;
        this.titleText = new n_2(ncCalendarEvent.getTitle());
        // Only timed same-day events show these display values; the day test and every multi-day
        // line read getStartDate and getEndDate.
        long startDateForDisplay = ncCalendarEvent.getStartDateForDisplay();
        Date date = new Date(startDateForDisplay);
        long endDateForDisplay = ncCalendarEvent.getEndDateForDisplay();
        Date date2 = new Date(endDateForDisplay);
        String format = null;
        Calendar calendarFromMillis = CalendarUtilsKt.calendarFromMillis(ncCalendarEvent.getStartDate());
        LanguageSelectionCompanion.Companion.getClass();
        Locale locale = LanguageSelectionCompanion.getLocale();
        Calendar calendarFromMillis2 = CalendarUtilsKt.calendarFromMillis(ncCalendarEvent.getEndDate());
        // 6 is the day of year and 1 the year: start and end fall on the same day
        if (calendarFromMillis2.get(6) == calendarFromMillis.get(6) && calendarFromMillis2.get(1) == calendarFromMillis.get(1)) {
            // getAllDay is an int flag: only 1 counts as all-day, and any other value is formatted
            // as timed.
            if (ncCalendarEvent.getAllDay() == 1) {
                format = context.getString(R.string.allDay);
            } else {
                // A timed same-day event shows times only, e.g. "9:30 AM - 11:00 AM" in an English
                // locale.
                SimpleDateFormat dateFormat = new SimpleDateFormat("h:mm a", locale);
                String format2 = dateFormat.format(date);
                format = ContextHelpers.concat(format2, " - ", dateFormat.format(date2));
            }
        } else {
            SimpleDateFormat dateFormat2;
            if (ncCalendarEvent.getAllDay() == 1) {
                long endDate = ncCalendarEvent.getEndDate() - ncCalendarEvent.getStartDate();
                TimeUnit timeUnit = TimeUnit.DAYS;
                // An all-day event lasting exactly 86,400,000 ms still gets the all-day label here
                // when its end falls on the next day and so fails the same-day test.
                if (endDate == timeUnit.toMillis(1L)) {
                    format = context.getString(R.string.allDay);
                } else {
                    String language = locale.getLanguage();
                    // A language that passes the p0 test against "zh" gets a pattern built with 月
                    // and 日; every other language gets "MMM d".
                    if (qy.l_2.p0(language, "zh", false)) {
                        dateFormat2 = new SimpleDateFormat("M月d日", locale);
                    } else {
                        dateFormat2 = new SimpleDateFormat("MMM d", locale);
                    }
                    // Worked case: an all-day event running from one midnight to the midnight
                    // three days later shows its first day to its third day.
                    long startDate = ncCalendarEvent.getStartDate();
                    String format3 = dateFormat2.format(new Date(startDate));
                    // The end of an all-day event is exclusive, so show the day before it
                    long endDate2 = ncCalendarEvent.getEndDate() - timeUnit.toMillis(1L);
                    format = ContextHelpers.concat(format3, " - ", dateFormat2.format(new Date(endDate2)));
                }
            } else {
                String language2 = locale.getLanguage();
                if (qy.l_2.p0(language2, "zh", false)) {
                    dateFormat2 = new SimpleDateFormat("M月d日, h:mm a", locale);
                } else {
                    dateFormat2 = new SimpleDateFormat("MMM d, h:mm a", locale);
                }
                // A timed event spanning several days shows day and time at both ends, taken from
                // the raw start and end.
                String format4 = dateFormat2.format(new Date(ncCalendarEvent.getStartDate()));
                long endDate3 = ncCalendarEvent.getEndDate();
                format = ContextHelpers.concat(format4, " - ", dateFormat2.format(new Date(endDate3)));
            }
        }
        this.dateText = new n_2(format);
        // locationText holds the event's location when the A0 test on it is false, and the empty
        // string otherwise.
        if (!qy.l_2.A0(ncCalendarEvent.getLocation())) {
            String location = ncCalendarEvent.getLocation();
            this.locationText = new n_2(location);
        } else {
            this.locationText = new n_2("");
        }
        // The calendar name falls back to "" when the event has no account or the account has no
        // display name.
        String accountName = "";
        NcCalendarAccount ncCalendarAccount = ncCalendarEvent.getNcCalendarAccount();
        if (ncCalendarAccount != null) {
            String displayName = ncCalendarAccount.displayName();
            if (displayName != null) {
                accountName = displayName;
            }
        }
        this.calendarName = new n_2(accountName);
        this.colorValue = new n_2(ncCalendarEvent.getColor());
    }
}
