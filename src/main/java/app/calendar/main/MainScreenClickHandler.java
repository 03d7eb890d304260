/*
 * Dispatches one of thirteen home-screen callbacks, chosen by the action code, mostly to the view
 * model's activity. Each call gets one argument whose type depends on the code: an integer, a
 * lifecycle resume scope, a note, a birthday, a calendar event, a festival, a category, a featured
 * discovery or a discovery item. Most branches read homeViewModel.activity, skip their work when
 * it is null, and cast it to Main2Activity to log analytics, set the screen name, navigate or
 * start another activity. The resume-scope branches return an object for the lifecycle effect, and
 * the others return Unit.
 */
package app.calendar.main;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.calendar.widget.CalendarHelper;
import app.calendar.tasks.BirthdayListItem;
import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import discovery.DiscoveryTransitionLauncher;
import ui.discovery.DiscoveryNavigator;
import app.text.FormattedTimeText;
import app.error.NavigationBlockAction;
import navigation.NavControllerNavigator;
import app.analytics.ScreenName;
import tabs.NavigationTab;
import errors.ErrorMessageUtils;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenClickHandler implements Function1 {
    /**
     * Selects the branch in invoke. Codes 0 to 11 have their own cases, and every other value,
     * negatives included, falls to the default discovery-details branch.
     */
    public final int action;
    /**
     * Supplies the coroutine scope for code 0 and the activity field that every other branch
     * reads; that activity may be null.
     */
    public final HomeViewModel mainViewModel;

    public MainScreenClickHandler(HomeViewModel homeViewModel, int i) {
        this.action = i;
        this.mainViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final HomeViewModel homeViewModel = this.mainViewModel;
        switch (this.action) {
            case 0:
                // Code 0 unboxes the argument, so a null or non-Integer argument throws before any
                // work starts.
                final int intValue = ((Integer) obj).intValue();
                // Passes the view model's scope and a RefreshCellTask built from the cell value to
                // yy.c0_2.A, and the handler returns Unit right after this call.
                yy.c0_2.A(ViewModelKt.getViewModelScope(homeViewModel), null, new RefreshCellTask(intValue, null, homeViewModel), 3);
                return unit;
            case 1:
                // Code 1 runs on a lifecycle resume: it sets the screen name field and passes the
                // same string to d1_2.x, so both carry one label.
                final LifecycleResumePauseEffectScope resumeEffectScope = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(resumeEffectScope, "$this$LifecycleResumeEffect");
                // Every branch reads activity again, so a null only skips that branch's work; the
                // Main2Activity cast inside requires that concrete class.
                ScreenActions viewModelState = (ScreenActions) homeViewModel.activity;
                if (viewModelState != null) {
                    ((Main2Activity) viewModelState).screenName = "Exit Screen";
                }
                if (viewModelState != null) {
                    androidx.lifecycle.d1_2.x(viewModelState, "Exit Screen");
                }
                // The exit-screen effect hands back a new NoOpPauseOrDisposeResult rather than Unit.
                return new NoOpPauseOrDisposeResult();
            case 2:
                // Code 2 logs the click and a Notes screen view, then navigates by route.
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(calendarNotes2, "calendarNotes2");
                ScreenActions viewModelState3 = (ScreenActions) homeViewModel.activity;
                if (viewModelState3 != null) {
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) viewModelState3, "onUpcomingNotesClick", "Home Screen");
                }
                final ScreenActions viewModelState4 = (ScreenActions) homeViewModel.activity;
                if (viewModelState4 != null) {
                    Main2Activity main2Activity = (Main2Activity) viewModelState4;
                    CalendarHelper.logScreenView(main2Activity, "Notes Screen", null);
                    final NavControllerNavigator navigator = main2Activity.getNavigator();
                    try {
                        final y6.w_2 navController = navigator.navController;
                        if (navController != null) {
                            // Builds route/year/dateKey; for example, a route R, year Y and key K
                            // give R/Y/K. The year is read as Calendar field 1, YEAR.
                            String value = ScreenName.NOTES.route;
                            Calendar calendar = calendarNotes2.getCalendar();
                            // When the note has no calendar, one derived from its date key is used
                            // instead; this fallback only supplies the year segment.
                            if (calendar == null) {
                                calendar = calendarNotes2.getCalendarFromDateKey();
                            }
                            navController.c(value + "/" + calendar.get(1) + "/" + calendarNotes2.getDateKey(), new NavigationBlockAction(21));
                        } else {
                            // Without a controller nothing is navigated, and only a log line
                            // naming the date key is written.
                            l10.b_2.a.a("Fail to navigate to Notes Screen " + calendarNotes2.getDateKey() + " because navController is NULL");
                        }
                    } catch (IllegalStateException e) {
                        l10.b_2.a.a(ErrorMessageUtils.concat("Fail to navigate to Note Detail Screen because of error: ", e.getMessage(), ""));
                        e.printStackTrace();
                        android.support.v4.media.session.f_2.O(e);
                    }
                }
                return unit;
            case 3:
                // Code 3 only null-checks the birthday item and opens the birthday screen without
                // passing the item on.
                BirthdayListItem birthdayListItem = (BirthdayListItem) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(birthdayListItem, "birthdayListItem");
                ScreenActions viewModelState5 = (ScreenActions) homeViewModel.activity;
                if (viewModelState5 != null) {
                    ((BaseComposeActivity) viewModelState5).logEventWithValue("onUpcomingBirthdayClick", "Home Screen");
                }
                ScreenActions viewModelState6 = (ScreenActions) homeViewModel.activity;
                if (viewModelState6 != null) {
                    ((Main2Activity) viewModelState6).openBirthdayScreen();
                }
                return unit;
            case 4:
                // Code 4 opens the event in an external calendar app through an ACTION_VIEW intent
                // on the event's content URI.
                NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(ncCalendarEvent, "ncCalendarEvent");
                ScreenActions viewModelState7 = (ScreenActions) homeViewModel.activity;
                if (viewModelState7 != null) {
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) viewModelState7, "onUpcomingEventClick", "Home Screen");
                }
                ScreenActions viewModelState8 = (ScreenActions) homeViewModel.activity;
                if (viewModelState8 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) viewModelState8;
                    try {
                        // This is set before the launch, so it stays true even when the launch
                        // below throws.
                        main2Activity2.getViewModel().hasOpenedCalendarApp = true;
                        // Appends the numeric event id to the events content URI, which gives
                        // .../events/<id>.
                        Uri withAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, ncCalendarEvent.getEventId());
                        Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                        Intent data = new Intent("android.intent.action.VIEW").setData(withAppendedId);
                        Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                        // beginTime and endTime are the calendar-provider extras for the instance
                        // to show, taken from the event's start and end.
                        data.putExtra("beginTime", ncCalendarEvent.getStartDate());
                        data.putExtra("endTime", ncCalendarEvent.getEndDate());
                        data.setFlags(268435456);
                        main2Activity2.startActivity(data);
                    } catch (ActivityNotFoundException unused) {
                        BaseComposeActivity.showErrorResource(main2Activity2, R.string.calendar_app_missing);
                    }
                }
                return unit;
            case 5:
                // Code 5 follows code 2 for festivals but has no try/catch, so an exception from
                // navigation propagates to the caller.
                final FestDayItem festDayItem = (FestDayItem) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(festDayItem, "festDayItem");
                ScreenActions viewModelState9 = (ScreenActions) homeViewModel.activity;
                if (viewModelState9 != null) {
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) viewModelState9, "onUpcomingFestivalClick", "Home Screen");
                }
                final ScreenActions viewModelState10 = (ScreenActions) homeViewModel.activity;
                if (viewModelState10 != null) {
                    Main2Activity main2Activity3 = (Main2Activity) viewModelState10;
                    FormattedTimeText title = festDayItem.getTitle();
                    // The title may be null, in which case the screen view is logged without a
                    // label.
                    CalendarHelper.logScreenView(main2Activity3, "Holiday Screen", title != null ? title.asString(main2Activity3) : null);
                    y6.w_2 navController2 = main2Activity3.getNavigator().navController;
                    if (navController2 != null) {
                        String value3 = ScreenName.FESTIVALS.route;
                        int year = festDayItem.getYear();
                        String dateKey = FestDayItemKt.getDateKey(festDayItem);
                        // The year comes from the item and the key from FestDayItemKt.getDateKey,
                        // which together form route/year/dateKey.
                        navController2.c(value3 + "/" + year + "/" + dateKey, new NavigationBlockAction(22));
                    } else {
                        l10.b_2.a.a(ErrorMessageUtils.concat("Fail to navigate to Holiday Screen ", FestDayItemKt.getDateKey(festDayItem), " because navController is NULL"));
                    }
                }
                return unit;
            case 6:
                // Codes 6 to 9 repeat code 1's pattern for the four tabs and return NavigationTab
                // with indexes 0, 1, 2 and 3 for Home, Years, MoreInfo and Discover.
                final LifecycleResumePauseEffectScope resumeEffectScope2 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(resumeEffectScope2, "$this$LifecycleResumeEffect");
                ScreenActions viewModelState11 = (ScreenActions) homeViewModel.activity;
                if (viewModelState11 != null) {
                    ((Main2Activity) viewModelState11).screenName = "Home Tab";
                }
                if (viewModelState11 != null) {
                    androidx.lifecycle.d1_2.x(viewModelState11, "Home Tab");
                }
                return new NavigationTab(0);
            case 7:
                final LifecycleResumePauseEffectScope resumeEffectScope3 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(resumeEffectScope3, "$this$LifecycleResumeEffect");
                ScreenActions viewModelState13 = (ScreenActions) homeViewModel.activity;
                if (viewModelState13 != null) {
                    ((Main2Activity) viewModelState13).screenName = "Years Tab";
                }
                if (viewModelState13 != null) {
                    androidx.lifecycle.d1_2.x(viewModelState13, "Years Tab");
                }
                return new NavigationTab(1);
            case 8:
                final LifecycleResumePauseEffectScope resumeEffectScope4 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(resumeEffectScope4, "$this$LifecycleResumeEffect");
                ScreenActions viewModelState15 = (ScreenActions) homeViewModel.activity;
                if (viewModelState15 != null) {
                    ((Main2Activity) viewModelState15).screenName = "MoreInfo Tab";
                }
                if (viewModelState15 != null) {
                    androidx.lifecycle.d1_2.x(viewModelState15, "MoreInfo Tab");
                }
                return new NavigationTab(2);
            case 9:
                final LifecycleResumePauseEffectScope resumeEffectScope5 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(resumeEffectScope5, "$this$LifecycleResumeEffect");
                ScreenActions viewModelState17 = (ScreenActions) homeViewModel.activity;
                if (viewModelState17 != null) {
                    ((Main2Activity) viewModelState17).screenName = "Discover Tab";
                }
                if (viewModelState17 != null) {
                    androidx.lifecycle.d1_2.x(viewModelState17, "Discover Tab");
                }
                return new NavigationTab(3);
            case 10:
                // Code 10 opens the discovery list for the category; nothing happens when there is
                // no activity.
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(category, "category");
                ScreenActions viewModelState19 = (ScreenActions) homeViewModel.activity;
                if (viewModelState19 != null) {
                    Main2Activity main2Activity = (Main2Activity) viewModelState19;
                    DiscoveryListActivity.Companion.getClass();
                    DiscoveryNavigator.openDiscoveryList(main2Activity, category);
                }
                return unit;
            case 11:
                final FeaturedDiscovery featuredDiscovery = (FeaturedDiscovery) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(featuredDiscovery, "featuredDiscovery");
                // More than one item opens the list screen with the whole featured discovery. Zero
                // or one item goes to the else branch, which reads item 0 and so needs a non-empty
                // list.
                if (featuredDiscovery.getContent().size() > 1) {
                    ScreenActions viewModelState20 = (ScreenActions) homeViewModel.activity;
                    if (viewModelState20 != null) {
                        Main2Activity main2Activity4 = (Main2Activity) viewModelState20;
                        DiscoveryListActivity.Companion.getClass();
                        Intent intent = new Intent(main2Activity4, (Class<?>) DiscoveryListActivity.class);
                        // The featured discovery is passed through mi.n_2().g, and the result is
                        // stored under FEATURED_DISCOVERY_KEY.
                        intent.putExtra("FEATURED_DISCOVERY_KEY", new mi.n_2().g(featuredDiscovery));
                        intent.addFlags(536870912);
                        main2Activity4.startActivity(intent);
                    }
                } else {
                    ScreenActions viewModelState21 = (ScreenActions) homeViewModel.activity;
                    if (viewModelState21 != null) {
                        DiscoverySimplified discoverySimplified = featuredDiscovery.getContent().get(0);
                        Main2Activity main2Activity5 = (Main2Activity) viewModelState21;
                        Intrinsics.checkNotNullParameter(discoverySimplified, "discoverySimplified");
                        DiscoveryDetailsActivity.Companion.getClass();
                        DiscoveryTransitionLauncher.open(main2Activity5, discoverySimplified, null);
                    }
                }
                return unit;
            default:
                // The default covers code 12 and every other value not listed, and opens details
                // for a single discovery item.
                DiscoverySimplified discoverySimplified2 = (DiscoverySimplified) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(discoverySimplified2, "discoverySimplified");
                ScreenActions viewModelState22 = (ScreenActions) homeViewModel.activity;
                if (viewModelState22 != null) {
                    Main2Activity main2Activity6 = (Main2Activity) viewModelState22;
                    DiscoveryDetailsActivity.Companion.getClass();
                    DiscoveryTransitionLauncher.open(main2Activity6, discoverySimplified2, null);
                }
                return unit;
        }
    }
}
