/*
 * Callback that takes a date picked in a calendar and writes it into a FlightSearchActivity's
 * departure or return Calendar, chosen by the flag given at construction. With the flag set, it
 * moves the departure date and pushes that date and its formatted text to the flight search view
 * model. It also moves the return date forward when the departure now lies after it. With the flag
 * clear, it only moves the return date. The activity's Calendars are changed in place, so the one
 * being written must be non-null before the callback runs.
 */
package app.flightsearch;

import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity;


import app.dates.CalendarDate;

import app.ui5.UiHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single callback type whose behaviour is picked by which: 0 takes a picked CalendarDate for the
 * flight search (which 1, another version's, is in DateSelectionHandler.otherversion.java).
 */
public final class DateSelectionHandler implements Function1 {
    /**
     * The only constructor sets this to 0, so invoke always takes case 0.
     */
    public final int which;
    /**
     * Stored as Object and cast back to FlightSearchActivity inside invoke.
     */
    public final Object target;
    /**
     * True writes the departure date, false writes the return date.
     */
    public final boolean flag;

    public DateSelectionHandler(boolean z, FlightSearchActivity flightSearchActivity) {
        this.which = 0;
        this.flag = z;
        this.target = flightSearchActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.target;
        switch (this.which) {
            case 0:
                CalendarDate calendarDate = (CalendarDate) obj;
                FlightSearchActivity flightSearchActivity = (FlightSearchActivity) obj2;
                FlightSearchActivity.Companion companion = FlightSearchActivity.Companion;
                // A null selectedDate throws here, before any Calendar is touched.
                Intrinsics.checkNotNullParameter(calendarDate, "selectedDate");
                if (z) {
                    Calendar calendar = flightSearchActivity.departureDate;
                    Intrinsics.checkNotNull(calendar);
                    calendar.setTimeInMillis(UiHelpers.toEpochMillis(calendarDate));
                    FlightSearchViewModel flightSearchViewModel = flightSearchActivity.getFlightSearchViewModel();
                    Calendar calendar2 = flightSearchActivity.departureDate;
                    Intrinsics.checkNotNull(calendar2);
                    // The view model receives the activity's own departure Calendar object, not a
                    // copy, so later changes to departureDate are visible through it.
                    flightSearchViewModel.departureCalendar = calendar2;
                    // The formatter is created once and cached on the view model: a two-digit day,
                    // an abbreviated month name and a four-digit year, in the default locale.
                    if (flightSearchViewModel.dateFormat == null) {
                        flightSearchViewModel.dateFormat = new SimpleDateFormat("dd MMM yyyy");
                    }
                    DateFormat dateFormat = flightSearchViewModel.dateFormat;
                    Intrinsics.checkNotNull(dateFormat);
                    String formattedDate = dateFormat.format(calendar2.getTime());
                    flightSearchViewModel.departureDateView.set(formattedDate);
                    Calendar calendar3 = flightSearchActivity.departureDate;
                    Intrinsics.checkNotNull(calendar3);
                    // Keep the return date after the departure date
                    if (calendar3.after(flightSearchActivity.returnDate)) {
                        Calendar calendar4 = flightSearchActivity.returnDate;
                        Intrinsics.checkNotNull(calendar4);
                        Calendar calendar5 = flightSearchActivity.departureDate;
                        Intrinsics.checkNotNull(calendar5);
                        calendar4.setTime(calendar5.getTime());
                        Calendar calendar6 = flightSearchActivity.returnDate;
                        Intrinsics.checkNotNull(calendar6);
                        // Field 6 is Calendar.DAY_OF_YEAR, so the return date becomes the
                        // departure plus defaultStayDays days. For example, departure on day 40
                        // with defaultStayDays 7 gives day 47, rolling into the next year when
                        // needed.
                        calendar6.add(6, flightSearchActivity.defaultStayDays);
                        FlightSearchViewModel flightSearchViewModel2 = flightSearchActivity.getFlightSearchViewModel();
                        Calendar calendar7 = flightSearchActivity.returnDate;
                        Intrinsics.checkNotNull(calendar7);
                        flightSearchViewModel2.setReturnDate(calendar7);
                    }
                    return unit;
                }
                // With the flag clear, only the return Calendar is overwritten and pushed to the
                // view model; the departure date is left as it is.
                Calendar calendar8 = flightSearchActivity.returnDate;
                Intrinsics.checkNotNull(calendar8);
                calendar8.setTimeInMillis(UiHelpers.toEpochMillis(calendarDate));
                FlightSearchViewModel flightSearchViewModel3 = flightSearchActivity.getFlightSearchViewModel();
                Calendar calendar9 = flightSearchActivity.returnDate;
                Intrinsics.checkNotNull(calendar9);
                flightSearchViewModel3.setReturnDate(calendar9);
                return unit;
        }
        // Reached only for which values other than 0, which the constructor never sets; nothing is
        // changed.
        return unit;
    }
}
