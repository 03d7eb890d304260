/*
 * Combines six header inputs into one UI tuple on each invoke: a selection flag, the displayed
 * date, whether the month view is showing, a pair of picker lists and an enabled flag. The date is
 * formatted through the repository behind the activity callback. The month view gets a label pair
 * naming the months on either side of today, with a year number in place of a month at the edges
 * of the year. Each invoke builds a fresh instance, copies the values into its fields and runs
 * invokeSuspend at once without suspending, so calls share no state.
 */
package app.calendar.main;

import android.content.Context;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers;
import app.ui5.UiHelpers2;
import calendar.ui.CalendarComposables;
import calendar.ui.util.AccountBundle;
import calendar.ui.util.HolidayPairState;
import calendar.ui2.CalendarComposeHelper;
import iz.LocalDate2;
import iv.Pair;
import iv.Unit;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function6;
import xv.Intrinsics;

public final /* synthetic */ class CalendarHeaderCoroutine extends SuspendLambda implements Function6 {
    /**
     * These five fields are filled by invoke on the fresh instance just before invokeSuspend reads
     * them; the instance that receives invoke keeps only the view model and the callback.
     */
    public /* synthetic */ boolean hasSelection;
    public /* synthetic */ LocalDate2 dateRange;
    public /* synthetic */ boolean isShowingMonth;
    public /* synthetic */ HolidayPairState schedule;
    public /* synthetic */ Boolean isEnabled;
    public final /* synthetic */ HomeViewModel viewModel;
    public final /* synthetic */ CalendarDataCallback activity;

    public CalendarHeaderCoroutine(CalendarDataCallback calendarDataCallback, Continuation continuation, HomeViewModel homeViewModel) {
        super(6, continuation);
        this.viewModel = homeViewModel;
        this.activity = calendarDataCallback;
    }

    @Override // wv.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean hasSelection = ((Boolean) obj).booleanValue();
        LocalDate2 dateRange = (LocalDate2) obj2;
        boolean isShowingMonth = ((Boolean) obj3).booleanValue();
        HolidayPairState schedule = (HolidayPairState) obj4;
        Boolean isEnabled = (Boolean) obj5;
        Continuation continuation = (Continuation) obj6;
        HomeViewModel homeViewModel = this.viewModel;
        // A new coroutine per call keeps each combination's values in its own fields, so one
        // call's values never land in another call's fields.
        CalendarHeaderCoroutine coroutine = new CalendarHeaderCoroutine(this.activity, continuation, homeViewModel);
        coroutine.hasSelection = hasSelection;
        coroutine.dateRange = dateRange;
        coroutine.isShowingMonth = isShowingMonth;
        coroutine.schedule = schedule;
        coroutine.isEnabled = isEnabled;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        boolean hasSelection = this.hasSelection;
        LocalDate2 displayedDateRange = this.dateRange;
        boolean isShowingMonth = this.isShowingMonth;
        HolidayPairState schedule = this.schedule;
        Boolean isEnabled = this.isEnabled;
        // schedule must be non-null, and both of its parts are cast to List.
        List yearPickersList = (List) schedule.first;
        List pickersList = (List) schedule.second;
        // Stays empty when no date is displayed or when formatting returns null.
        String dateRangeStr = "";
        if (displayedDateRange != null) {
            // The cast requires the callback to be a CalendarRepository; any other implementation
            // throws here.
            CalendarRepository repository = (CalendarRepository) this.activity;
            Context context = repository.context;
            Calendar calendar = UiHelpers.toCalendar(displayedDateRange);
            Date date = calendar.getTime();
            // The locale is refreshed before getLocale is read, so the formatting uses the value
            // after the refresh.
            repository.refreshLocale();
            String formatDate = CalendarComposables.formatDate(context, date, repository.getLocale(), true);
            if (formatDate != null) {
                dateRangeStr = formatDate;
            }
        }
        Pair displayPair;
        if (isShowingMonth) {
            Calendar calendar2 = Calendar.getInstance();
            // Calendar.MONTH (field 2) is zero-based, so adding one gives 1 for January through 12
            // for December; field 1 is Calendar.YEAR.
            int currentMonth = calendar2.get(2);
            int currentMonthCalendar = currentMonth + 1;
            int currentYear = calendar2.get(1);
            // This reads the view model's own callback, not this.activity, so that callback must
            // also be a CalendarRepository or the cast throws.
            CalendarRepository repository2 = (CalendarRepository) this.viewModel.calendarDataCallback;
            Context context2 = repository2.context;
            // yearRange[0] and yearRange[1] bound the neighbour year shown at the edges; a
            // neighbour year outside them becomes null.
            int[] yearRange = CalendarComposables.getYearRange(context2);
            int start_year = yearRange[0];
            int end_year = yearRange[1];
            Calendar cal = Calendar.getInstance();
            // The day is pinned to 1 before the month changes, so a date such as the 31st, moved
            // to February, does not roll over into March.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            String pg1;
            String pg2;
            // Middle months get short names for both neighbours; December puts the next year on
            // the right, and January puts the previous year on the left.
            if (currentMonthCalendar != 1) {
                if (currentMonthCalendar != 12) {
                    // currentMonthCalendar - 2 is the zero-based previous month and
                    // currentMonthCalendar the zero-based next one; in March, 3 - 2 = 1 is
                    // February and 3 is April.
                    cal.set(Calendar.MONTH, currentMonthCalendar - 2);
                    String displayName = cal.getDisplayName(Calendar.MONTH, Calendar.SHORT, repository2.getLocale());
                    if (displayName != null) {
                        // Strips dots and upper-cases with Locale.ROOT, so an abbreviation written
                        // as "Feb." becomes "FEB" whatever the locale's casing rules.
                        String replace = displayName.replace(".", "");
                        Locale locale = Locale.ROOT;
                        pg1 = replace.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(pg1, "toUpperCase(...)");
                    } else {
                        pg1 = "";
                    }
                    cal.set(Calendar.MONTH, currentMonthCalendar);
                    String displayName2 = cal.getDisplayName(Calendar.MONTH, Calendar.SHORT, repository2.getLocale());
                    if (displayName2 != null) {
                        String replace2 = displayName2.replace(".", "");
                        Locale locale2 = Locale.ROOT;
                        String upperCase = replace2.toUpperCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        pg2 = upperCase;
                    } else {
                        pg2 = "";
                    }
                } else {
                    // When the current year already equals end_year, the next year is out of
                    // range, and pg2 becomes null, leaving the right label without a year.
                    int next_year = currentYear + 1;
                    String nextYear = next_year <= end_year ? String.valueOf(next_year) : null;
                    cal.set(Calendar.MONTH, currentMonthCalendar - 2);
                    String displayName3 = cal.getDisplayName(Calendar.MONTH, Calendar.SHORT, repository2.getLocale());
                    if (displayName3 != null) {
                        String replace3 = displayName3.replace(".", "");
                        Locale locale3 = Locale.ROOT;
                        String upperCase2 = replace3.toUpperCase(locale3);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        pg1 = upperCase2;
                    } else {
                        pg1 = "";
                    }
                    pg2 = nextYear;
                }
            } else {
                int prev_year = currentYear - 1;
                // In January the previous year is used only if it is not before start_year;
                // otherwise pg1 is null.
                String prevYear = prev_year >= start_year ? String.valueOf(prev_year) : null;
                cal.set(Calendar.MONTH, currentMonthCalendar);
                String displayName4 = cal.getDisplayName(Calendar.MONTH, Calendar.SHORT, repository2.getLocale());
                if (displayName4 != null) {
                    String replace4 = displayName4.replace(".", "");
                    Locale locale4 = Locale.ROOT;
                    String upperCase3 = replace4.toUpperCase(locale4);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    pg2 = upperCase3;
                } else {
                    pg2 = "";
                }
                pg1 = prevYear;
            }
            displayPair = new Pair(pg1, pg2);
        } else {
            // Outside the month view both labels are null.
            displayPair = new Pair(null, null);
        }
        // A four-part bundle is built and then extended twice, so the final order is selection,
        // date text, label pair, year pickers, pickers, enabled.
        AccountBundle primaryTuple = new AccountBundle(Boolean.valueOf(hasSelection), dateRangeStr, displayPair, yearPickersList);
        // Intrinsics.areEqual treats a null isEnabled as false.
        return CalendarComposeHelper.appendToTuple6(CalendarComposeHelper.appendToTuple5(primaryTuple, pickersList), Intrinsics.areEqual(isEnabled, Boolean.TRUE));
    }
}
