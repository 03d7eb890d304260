/*
 * Runs one of several view-model actions, chosen by an index fixed at construction, as a bound
 * zero-argument function reference. The superclass holds the bound receiver and the reference
 * metadata. r() reads that receiver, casts it to the view model its index expects and performs the
 * action. The actions build hide-confirmation texts, open the interactive calendar zoomed to the
 * current month, raise the upcoming-section request flags, or change search, dialog, reorder and
 * loading state on the notes view model. State writes use read-then-retry loops on shared holders,
 * longer work goes to yy.c0_2.A with the view model's scope, and every path returns the shared
 * unit value.
 */
package app.navigation;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.v0_2;

import app.ads.BaseAdsComposeViewModel;

import app.cache.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.ui2.DefaultProviderFactory;

import home.HomeComposableScreen;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MainViewActionHandler;

import iv.b0_2;

import java.util.Calendar;
import java.util.Collection;

import navigation.NavControllerNavigator;

import app.note.ReorderSpecs;

import app.notes.AddEditNotesDialogData;
import app.notes.NotesDialogState;
import app.notes.LoadCalendarSettingsLambda;
import app.notes.LoadNoteStateLambda;
import app.notes.NotesViewModel;
import app.notes.ResetFlagsJob;

import app.calendar.lambdas.CalendarDataQueryFunction;

import app.analytics.ScreenName;
import app.analytics.ScreenNameBase;

import app.text.TextResource;

import app.calendar.widget.CalendarHelper;

import y6.w_2;

/**
 * The name and signature passed in only describe the reference to the superclass, and the action
 * that runs depends on caseIndex alone. The names given at the home screen match cases 0, 1 and 2.
 */
public final class HomeActionHandler extends xv.j_2 implements wv.a_2 {
    // Selects which bound view-model action this reference runs
    public final int caseIndex;

    /**
     * The super call takes flags second and the bound receiver fourth, which differs from this
     * constructor's parameter order, so keep the mapping straight when changing either signature.
     */
    public HomeActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts the bound receiver b to a fixed type: HomeViewModel for cases 0 to 2 and
     * NotesViewModel for 4 to 12. An index paired with the wrong receiver throws
     * ClassCastException. Steps that need the host are skipped when getHost() returns null, and
     * the rest of the case still runs.
     */
    @Override
    public final Object r() {
        int caseIndex = this.caseIndex;
        b0_2 _unit = b0_2.a;
        Object boundArg = b;
        switch (caseIndex) {
            // The title and the message both format the upcoming festivals label into their
            // placeholder. The hide and cancel button labels take no arguments.
            case 0: {
                HomeViewModel viewModel = (HomeViewModel) boundArg;
                HomeComposableScreen composeScreen = (HomeComposableScreen) viewModel.getHost();
                if (composeScreen != null) {
                    Object[] hide1Args = {viewModel.getString(R.string.upcoming_festivals_label)};
                    TextResource hideTitle = new TextResource(hide1Args, R.string.hide_home_screen_section_title_with_placeholder);
                    Object[] hide2Args = {viewModel.getString(R.string.upcoming_festivals_label)};
                    TextResource hideMessage = new TextResource(hide2Args, R.string.hide_home_screen_section_confirmation_message_with_placeholder);
                    Object[] hide3Args = new Object[0];
                    TextResource hideTexts = new TextResource(hide3Args, R.string.common_hide);
                    Object[] hide4Args = new Object[0];
                    TextResource doNotHideTexts = new TextResource(hide4Args, android.R.string.cancel);

                    // Passes the host and the four texts to d1_2.y, with MainViewActionHandler
                    // index 13 and a DefaultProviderFactory as the two callbacks.
                    d1_2.y(composeScreen, hideTitle, hideMessage, hideTexts, doNotHideTexts, new MainViewActionHandler(viewModel, 13), new DefaultProviderFactory(0));
                }
                return _unit;
            }
            // Tracks the zoom-in click when a host exists, then opens the interactive calendar at
            // the current month with zoom on.
            case 1: {
                ScreenNameBase screen = ScreenName.interactiveCalendar;
                BaseAdsComposeViewModel baseAdsComposeViewModel = (HomeViewModel) boundArg;
                HomeComposableScreen composeScreen = (HomeComposableScreen) baseAdsComposeViewModel.getHost();
                if (composeScreen != null) {
                    CalendarHelper.trackClick((BaseComposeActivity) composeScreen, "onZoomInIconClick", "Home Screen");
                }
                // Calendar.getInstance() uses the default time zone and locale, so the month
                // chosen follows the device's current date.
                Calendar calendar = Calendar.getInstance();
                HomeComposableScreen composeScreen2 = (HomeComposableScreen) baseAdsComposeViewModel.getHost();
                if (composeScreen2 != null) {
                    // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH. MONTH counts from 0, so
                    // the +1 turns a zero-based 2 into month 3 for the route and the logs.
                    int interactiveScreenYear = calendar.get(1);
                    int interactiveScreenMonth = calendar.get(2) + 1;
                    // This cast requires the host to be a Main2Activity; any other host type makes
                    // it throw ClassCastException.
                    Main2Activity mainScreenActivity = (Main2Activity) composeScreen2;
                    CalendarHelper.trackNavigation(mainScreenActivity, "Interactive Screen", "year: " + interactiveScreenYear + " month: " + interactiveScreenMonth);
                    NavControllerNavigator eventViewModel = mainScreenActivity.getNavigator();
                    l10.a_2 nav0Logger = l10.b_2.a;
                    nav0Logger.a("navigateToInteractiveCalendarThenZoom year: " + interactiveScreenYear + "  month: " + interactiveScreenMonth);
                    // Route of the previous entry, passed on when it is already the interactive screen
                    String navigationLink = null;
                    w_2 navigationController = eventViewModel.navController;
                    if (navigationController != null) {
                        // Only the entry returned by b() is examined. If the controller, the entry
                        // or its route is null, or p0 rejects the route, navigationLink stays null
                        // and is passed on as null.
                        y6.i_2 navPreviousBackStackEntry = navigationController.b();
                        if (navPreviousBackStackEntry != null) {
                            nav0Logger.a("navigateToInteractiveCalendar previousBackStackEntry destination route: " + (String) navPreviousBackStackEntry.b.b.e);
                            String navCurrentRoute = (String) navPreviousBackStackEntry.b.b.e;
                            if (navCurrentRoute != null && qy.l_2.p0(navCurrentRoute, screen.route, false)) {
                                navigationLink = (String) navPreviousBackStackEntry.b.b.e;
                            }
                        }
                    }
                    // The try covers only the navigate call. An IllegalStateException is logged
                    // with its message, printed and handed to f_2.O, and any other exception
                    // leaves r().
                    try {
                        w_2 prevEntriesViewController = eventViewModel.navController;
                        if (prevEntriesViewController != null) {
                            // For example, with month 3 the link is the interactive route, a
                            // slash, the year, a slash, 3 and then ?zoom=1.
                            String navigateToMonthLink = screen.route + "/" + interactiveScreenYear + "/" + interactiveScreenMonth + "?zoom=1";

                            // navController is read again here, so a controller that became null
                            // after the back-stack check takes the logging branch below.
                            prevEntriesViewController.c(navigateToMonthLink, new CalendarDataQueryFunction(navigationLink, 15));
                        } else {
                            nav0Logger.a("Fail to navigate to " + "Interactive Screen" + " year: " + interactiveScreenYear + "  month: " + interactiveScreenMonth + "  because navController is NULL");
                        }
                    } catch (IllegalStateException e) {
                        l10.a_2 nav2Logger = l10.b_2.a;
                        String error0Message = e.getMessage();

                        String error1Message = "Fail to navigate to " + "Interactive Screen" + " year: " + interactiveScreenYear + "  month: " + interactiveScreenMonth + "  because of error: " + error0Message;
                        nav2Logger.a(error1Message);

                        e.printStackTrace();

                        android.support.v4.media.session.f_2.O(e);
                    }
                }
                return _unit;
            }
            // Requests all four upcoming sections. It sets the notes, birthdays and events flags
            // to TRUE, logs, then sets the festivals flag. Each loop rereads the current value and
            // retries i until it returns true.
            case 2: {
                HomeViewModel viewModel = (HomeViewModel) boundArg;
                Object value;

                v1_2 showFestivals = viewModel.upcomingNotesRequested;
                do {
                    value = showFestivals.getValue();
                } while (!showFestivals.i(value, Boolean.TRUE));

                v1_2 showFestivals2 = viewModel.upcomingBirthdaysRequested;
                do {
                    value = showFestivals2.getValue();
                } while (!showFestivals2.i(value, Boolean.TRUE));

                v1_2 showFestivals3 = viewModel.upcomingEventsRequested;
                do {
                    value = showFestivals3.getValue();
                } while (!showFestivals3.i(value, Boolean.TRUE));

                l10.b_2.a.a("loadUpcomingFestivals");

                v1_2 showFestivals4 = viewModel.upcomingFestivalsRequested;
                do {
                    value = showFestivals4.getValue();
                } while (!showFestivals4.i(value, Boolean.TRUE));

                return _unit;
            }
            // The click is tracked only when a host exists, but search is switched on either way.
            case 4: {
                NotesViewModel notesViewModel = (NotesViewModel) boundArg;
                HomeComposableScreen composeScreen3 = (HomeComposableScreen) notesViewModel.getHost();
                if (composeScreen3 != null) {
                    CalendarHelper.trackClick((BaseComposeActivity) composeScreen3, "onSearchClick", "Notes Screen");
                }
                v1_2 isSearchActive = notesViewModel.isSearchActive;
                Object value;
                do {
                    value = isSearchActive.getValue();
                } while (!isSearchActive.i(value, Boolean.TRUE));

                return _unit;
            }
            // The flag and the query are written in two separate loops, flag first. Between them
            // the state has search off with the old query still set.
            case 5: {
                NotesViewModel notesViewModel2 = (NotesViewModel) boundArg;
                HomeComposableScreen composeScreen4 = (HomeComposableScreen) notesViewModel2.getHost();
                if (composeScreen4 != null) {
                    CalendarHelper.trackClick((BaseComposeActivity) composeScreen4, "onExitSearchClick", "Notes Screen");
                }
                v1_2 isSearchActive2 = notesViewModel2.isSearchActive;
                Object value;
                do {
                    value = isSearchActive2.getValue();
                } while (!isSearchActive2.i(value, Boolean.FALSE));

                v1_2 query = notesViewModel2.searchQuery;
                do {
                    value = query.getValue();
                } while (!query.i(value, ""));

                return _unit;
            }
            // Tracks the click when hosted, then hands LoadNoteStateLambda to yy.c0_2.A with the
            // view model's scope from v0_2.h.
            case 6: {
                NotesViewModel notesViewModel3 = (NotesViewModel) boundArg;
                HomeComposableScreen composeScreen5 = (HomeComposableScreen) notesViewModel3.getHost();
                if (composeScreen5 != null) {
                    CalendarHelper.trackClick((BaseComposeActivity) composeScreen5, "onAddNotesClick", "Notes Screen");
                }
                t6.a_2 coroutineScope = v0_2.h(notesViewModel3);
                LoadNoteStateLambda loadNoteStateCallback = new LoadNoteStateLambda(notesViewModel3, null);
                yy.c0_2.A(coroutineScope, null, loadNoteStateCallback, 3);
                return _unit;
            }
            // Writes into addEditDialogFlow a copy of addEditDialogState's current data with state
            // HIDDEN. The copy is rebuilt on every retry, so it reflects addEditDialogState as of
            // the last attempt.
            case 7: {
                NotesViewModel notesViewModel4 = (NotesViewModel) boundArg;
                v1_2 editingNoteState = notesViewModel4.addEditDialogFlow;
                Object value;
                do {
                    value = editingNoteState.getValue();
                } while (!editingNoteState.i(value, AddEditNotesDialogData.copy$default((AddEditNotesDialogData) notesViewModel4.addEditDialogState.a.getValue(), NotesDialogState.HIDDEN, null, 0, 14)));
                return _unit;
            }
            // Work starts only when selectedNotes holds at least one entry, and an empty selection
            // returns without launching anything. Its current value must not be null, because
            // isEmpty() is called on it.
            case 8: {
                NotesViewModel notesViewModel5 = (NotesViewModel) boundArg;
                Collection allCalendars = (Collection) notesViewModel5.selectedNotes.a.getValue();
                if (!allCalendars.isEmpty()) {
                    t6.a_2 coroutineScope3 = v0_2.h(notesViewModel5);
                    LoadCalendarSettingsLambda loadCalendarSettingsCallback = new LoadCalendarSettingsLambda(notesViewModel5, null);
                    yy.c0_2.A(coroutineScope3, null, loadCalendarSettingsCallback, 3);
                }
                return _unit;
            }
            // Calls reloadNotes() directly, with no host check and no click tracking.
            case 9:
                ((NotesViewModel) boundArg).reloadNotes();
                return _unit;
            // Sets noteItemState to the ReorderSpecs singleton whatever it held before; case 11
            // writes the same value.
            case 10: {
                v1_2 pinnedState = ((NotesViewModel) boundArg).noteItemState;
                Object value;
                do {
                    value = pinnedState.getValue();
                } while (!pinnedState.i(value, ReorderSpecs.INSTANCE));

                return _unit;
            }
            case 11: {
                v1_2 unpinnedState = ((NotesViewModel) boundArg).noteItemState;
                Object value;
                do {
                    value = unpinnedState.getValue();
                } while (!unpinnedState.i(value, ReorderSpecs.INSTANCE));

                return _unit;
            }
            // Dismisses the host's overlays first when a host exists, then hands ResetFlagsJob to
            // yy.c0_2.A with the view model's scope regardless.
            case 12: {
                NotesViewModel notesViewModel6 = (NotesViewModel) boundArg;
                HomeComposableScreen composeScreen6 = (HomeComposableScreen) notesViewModel6.getHost();
                if (composeScreen6 != null) {
                    ((BaseComposeActivity) composeScreen6).dismissOverlays();
                }
                t6.a_2 coroutineScope2 = v0_2.h(notesViewModel6);
                ResetFlagsJob resetFlagsCallback = new ResetFlagsJob(notesViewModel6, null);
                yy.c0_2.A(coroutineScope2, null, resetFlagsCallback, 3);
                return _unit;
            }
        }
        // Reached only by an index with no case, such as 3, a negative value or anything above 12;
        // nothing is done.
        return _unit;
    }
}
