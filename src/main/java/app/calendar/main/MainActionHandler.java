/*
 * Runs one home-screen action, chosen by an integer id, against a HomeViewModel. Most cases read
 * the view model's activity field, cast it to ScreenActions and then Main2Activity, and call a
 * navigation or logging method; when the activity is null they do nothing. Other cases pass a new
 * coroutine object built with the view model to yy.c0_2.A, or change view model state directly.
 * Ids with no case, such as 0, 1 and 10, reach the default branch, which only checks the view
 * model. Every branch returns Unit.
 */
package app.calendar.main;

import android.content.Intent;
import android.net.Uri;


import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.activity.WebViewActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.calendar.widget.CalendarHelper;
import app.calendar.util2.CalendarUtils;
import ui.discovery.DiscoveryNavigator;
import wv.Function0;
import iv.Unit;
import xv.Intrinsics;

import java.util.Calendar;

public final class MainActionHandler implements Function0 {

    /**
     * The view model captured at construction. Each case reads its activity field or state holders
     * when invoke runs, so the activity used is the current one at call time, not the one present
     * at construction.
     */
    public final HomeViewModel viewModel;

    /**
     * Selects the action in invoke. It is fixed for the life of the object, so each id needs its
     * own handler instance.
     */
    public final int id;

    public MainActionHandler(HomeViewModel homeViewModel, int id) {
        this.id = id;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        int id = this.id;

        Unit unit = Unit.INSTANCE;

        HomeViewModel mainViewModel = this.viewModel;

        // Shared across the cases. Each case assigns it before use, and cases 20 to 23 read the
        // activity field twice.
        ScreenActions ac;

        switch (id) {
            // Cases 2 and 4 both open the account screen. Cases 3, 5, 6 and 7 all open reminder
            // settings.
            case 2:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                // The activity field can be null. In that case the guard below turns the case into
                // a no-op that still returns Unit.
                ac = (ScreenActions) mainViewModel.activity;

                if (ac!= null) {
                    ((Main2Activity)ac).navigateToAccount();
                }

                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    ((Main2Activity)ac).navigateToReminderSettings();
                }

                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    ((Main2Activity)ac).navigateToAccount();
                }

                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    ((Main2Activity)ac).navigateToReminderSettings();
                }

                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    ((Main2Activity)ac).navigateToReminderSettings();
                }

                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    ((Main2Activity)ac).navigateToReminderSettings();
                }

                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                // Makes no activity call. A new SchoolHolidayCheckContinuation for this view
                // model, with a null continuation, is passed to yy.c0_2.A along with the value
                // that androidx.lifecycle.v0_2.h returns for the view model.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(mainViewModel), null, new SchoolHolidayCheckContinuation(mainViewModel, null), 3);

                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    ((Main2Activity)ac).navigateToHomeScreen();
                }

                return unit;
            // Case 11 does nothing beyond the check, the same as the default branch.
            case 11:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                yy.c0_2.A(androidx.lifecycle.v0_2.h(mainViewModel), null, new ResetLoadingStateTask(mainViewModel, null), 3);

                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                // Logs a Settings Screen view first, then opens settings through the activity's
                // navigator.
                if (ac != null) {
                    Main2Activity settingsActivity = (Main2Activity) ac;
                    CalendarHelper.logScreenView(settingsActivity, "Settings Screen", null);
                    settingsActivity.getNavigator().openSettings(null);
                }

                // This is reached even when the activity is null, so the ResetLoadingStateTask is
                // passed on in every case.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(mainViewModel), null, new ResetLoadingStateTask(mainViewModel, null), 3);

                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    Main2Activity activity = (Main2Activity) ac;

                    // The landing page address comes from a string resource. If no installed app
                    // resolves a VIEW intent for it, the page opens inside WebViewActivity with
                    // the address under the extra key urlKey.
                    String str = activity.getString(R.string.app_landing_page_website);
                    Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent);
                    } else {
                        Intent intent2 = new Intent(activity, WebViewActivity.class);
                        intent2.putExtra("urlKey", str);
                        activity.startActivity(intent2);
                    }
                }

                // DelayedLoadingHideJob is passed on after the navigation attempt, whether or not
                // an activity was present.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(mainViewModel), null, new DelayedLoadingHideJob(mainViewModel, null), 3);

                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                // Calendar.getInstance uses the default time zone and locale, so the date read
                // here is the device's local date. It is read before the null check.
                Calendar calendar = Calendar.getInstance();

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts
                    // from 0, so adding 1 gives a 1-based month: a MONTH value of 2, for March, is
                    // passed as 3.
                    int year = calendar.get(1);
                    int month = calendar.get(2) + 1;
                    int day = calendar.get(5);

                    ((Main2Activity) ac).navigateToInteractiveCalendarThenToCalendarCellDetails(year, month, day);
                }

                return unit;
            // Cases 16 and 17 never read the activity. Each only passes a new coroutine object for
            // the view model to yy.c0_2.A.
            case 16:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                yy.c0_2.A(androidx.lifecycle.v0_2.h(mainViewModel), null, new ScrollToCurrentMonth(mainViewModel, null), 3);

                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                yy.c0_2.A(androidx.lifecycle.v0_2.h(mainViewModel), null, new MonthAutoScrollCoroutine(mainViewModel, null), 3);

                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                Calendar calendarInstance = Calendar.getInstance();
                ScreenActions ac7 = (ScreenActions) mainViewModel.activity;

                if (ac7 != null) {
                    // Only the year and the 1-based month are passed, so the interactive calendar
                    // opens on the current month with no day chosen, unlike case 15.
                    int curYear = calendarInstance.get(1);
                    int curMonth = calendarInstance.get(2) + 1;
                    ((Main2Activity) ac7).navigateToInteractiveCalendar(curYear, curMonth);
                }

                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Calendar calendar2 = Calendar.getInstance();
                // Unlike cases 15 and 18, the month stays 0-based here, so in March the coroutine
                // receives 2. The constructor takes the month, then the year, then null, then the
                // view model.
                int month2 = calendar2.get(2);
                int year2 = calendar2.get(1);

                yy.c0_2.A(androidx.lifecycle.v0_2.h(mainViewModel), null, new CalendarLoadCoroutine(month2, year2, null, mainViewModel), 3);

                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    // The click is logged first. The activity field is then read again before
                    // notes are opened, and each read has its own null check.
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) ac, "onViewAllNotesClick", "Home Screen");
                }

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    Main2Activity notesActivity = (Main2Activity) ac;
                    CalendarHelper.logScreenView(notesActivity, "Notes Screen", null);
                    notesActivity.getNavigator().openNotes(null);
                }

                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    ((BaseComposeActivity) ac).logEventWithValue("onViewAllBirthdaysClick", "Home Screen");
                }

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    ((Main2Activity) ac).openBirthdayScreen();
                }

                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                // The event name is passed to l10.b_2.a.a before the activity is checked, so this
                // call happens even with no activity.
                l10.b_2.a.a("onEventSourceSettingsClick");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) ac, "onEventSourceSettingsClick", "Home Screen");
                }

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    Main2Activity ac8 = (Main2Activity) ac;

                    // Requests calendar permission with a RatingDialogListener2 bound to the same
                    // activity. Case 23 does the same with a different logged event name and
                    // without the l10 call.
                    CalendarUtils.requestCalendarPermission(ac8, new RatingDialogListener2(ac8));
                }

                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) ac, "UpcomingEvents onRequestCalPermClick", "Home Screen");
                }

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    Main2Activity ac9 = (Main2Activity) ac;

                    CalendarUtils.requestCalendarPermission(ac9, new RatingDialogListener2(ac9));
                }

                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                // Cases 24 and 25 change view model state directly and never touch the activity.
                mainViewModel.updateYearSelection(true);

                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                mainViewModel.setYearPageVisible(true);

                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    Main2Activity discoveryActivity = (Main2Activity) ac;
                    // The result of getClass is discarded. The list is opened through
                    // DiscoveryNavigator with a null second argument.
                    DiscoveryListActivity.Companion.getClass();
                    DiscoveryNavigator.openDiscoveryList(discoveryActivity, null);
                }

                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                ac = (ScreenActions) mainViewModel.activity;

                if (ac != null) {
                    Main2Activity vendorActivity = (Main2Activity) ac;
                    // Uses the same open-in-browser-or-WebView fallback as case 14, but with a
                    // fixed address instead of a string resource, and no coroutine follows.
                    String vendorUrl = "https://vendors.example/vendor";
                    Intent vendorIntent = new Intent("android.intent.action.VIEW", Uri.parse(vendorUrl));
                    if (vendorIntent.resolveActivity(vendorActivity.getPackageManager()) != null) {
                        vendorActivity.startActivity(vendorIntent);
                    } else {
                        Intent vendorFallback = new Intent(vendorActivity, WebViewActivity.class);
                        vendorFallback.putExtra("urlKey", vendorUrl);
                        vendorActivity.startActivity(vendorFallback);
                    }
                }

                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                bz.v1_2 menuState = mainViewModel.menuState;
                Object state = menuState.getValue();

                // The discover page's retry: a failed (Hidden) or empty (Visible) page shows the
                // loading state again, the spinner shows and the page is fetched anew.
                if ((state instanceof Hidden)) {
                    menuState.setValue(Dismissed.INSTANCE);
                } else {
                    // The value is read a second time rather than reusing state. Only Hidden or
                    // Visible values switch to Dismissed, and any other value is left unchanged.
                    Object state2 = menuState.getValue();

                    if (state2 instanceof Visible) {
                        menuState.setValue(Dismissed.INSTANCE);
                    }
                }

                bz.v1_2 searchVisibleState = mainViewModel.searchVisibleState;
                // Set to TRUE in every case after menuState is handled. The page load with true
                // starts only after both state writes.
                searchVisibleState.setValue(Boolean.TRUE);

                mainViewModel.loadMonthActionPage(true);

                return unit;
            default:
                // Also reached by negative ids and ids above 28.
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                return unit;
        }
    }
}
