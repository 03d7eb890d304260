/*
 * Dispatches one Function1 call to one of eight handlers, chosen by kind, each of which casts
 * first, second, third and the call argument to the types that kind expects. The handlers cover
 * hint visibility on focus change, building a notes-and-birthdays upload from gzip-compressed
 * JSON, language and theme selection with a posted follow-up task, drawer menu and quick-access
 * navigation, and filling two item lists. All state lives in the four final fields set by the
 * constructor. Every handler returns iv.b0_2.a, and any throwable, including a ClassCastException
 * from a mismatched kind, reaches the caller unchanged.
 */
package app.signin;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData;
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBulkUserAccountNotesAndBirthdayRequest;
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.ui3.HapticHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import app.calendar.main.HomeViewModel;

import app.calendar.main.MainScreenClickHandler;

import wv.Function1;

/**
 * A single Function1 whose behaviour depends on kind. The types of first, second and third depend
 * on the kind; a kind without a case here throws (moved aside: nothing live builds it).
 */
public final class ActionHandler implements Function1 {
    /**
     * Read on every invoke; a kind with no case fails only when invoked, never at construction.
     */
    public final int kind;
    /**
     * The meaning of first, second and third changes per kind: for kind 17 they are the language
     * list, the selection callback and the activity, while for kind 24 they are the list state,
     * reorderState and the haptic helper.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * No type checks happen here, so a wrong pairing of kind and values only shows up as a
     * ClassCastException inside invoke.
     */
    public ActionHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object queued) {
        // The catch covers every handler, so casts, list lookups and callbacks all fail through
        // rethrow with their original exception type.
        try {
            return switch (this.kind) {
                case 5 -> invoke5(queued);
                case 10 -> invoke10(queued);
                case 17 -> invoke17(queued);
                case 18 -> invoke18(queued);
                case 19 -> invoke19(queued);
                case 20 -> invoke20(queued);
                case 21 -> invoke21(queued);
                case 24 -> invoke24(queued);
                // Any kind other than 5, 10, 17, 18, 19, 20, 21 and 24 ends here with an
                // IllegalStateException.
                default -> throw new IllegalStateException("kind " + this.kind + ": see ActionHandler.libcopy.java / ActionHandler.otherversion.java");
            };
        } catch (Throwable throwable) {
            // Re-throws the exception instead of returning a value
            throw rethrow(throwable);
        }
    }

    /**
     * hint and text are fixed when the handler is built, so a changed text needs a new
     * ActionHandler for this check to see it.
     */
    private Object invoke5(Object arg) {
        String hint = (String) this.first;
        String text = (String) this.second;
        MutableState isHintDisplayed = (MutableState) this.third;
        d2.u_2 focusState = (d2.u_2) arg;
        // Example: hint "Search", text "" and l() false on the focus state give true; a non-empty
        // text or empty hint gives false.
        isHintDisplayed.setValue(!((d2.v_2) focusState).l() && hint.length() > 0 && text.length() == 0);
        return iv.b0_2.a;
    }

    /**
     * Copies uuid, token and locale from the request under those keys, then appends two parts to
     * form's list, notes before birthdays.
     */
    private Object invoke10(Object arg) {
        SetBulkUserAccountNotesAndBirthdayRequest request = (SetBulkUserAccountNotesAndBirthdayRequest) this.first;
        SetUserAccountNoteApiRequestData notesData = (SetUserAccountNoteApiRequestData) this.second;
        SetBirthdayApiRequestData birthdayData = (SetBirthdayApiRequestData) this.third;
        qt.a_2 form = (qt.a_2) arg;
        qt.a_2.a(form, "uuid", request.getUuid());
        qt.a_2.a(form, "token", request.getToken());
        qt.a_2.a(form, "locale", request.getLocale());
        uz.JsonFormats jsonFormats = uz.JsonFormats.d;
        // The notes data is serialized with its generated serializer and the resulting JSON is
        // gzip-compressed before being attached.
        byte[] notesBytes = app.ui5.AppUtilsEx.gzipCompress(jsonFormats.b(SetUserAccountNoteApiRequestData.Companion.serializer(), notesData));
        ut.n_2 defaultHeaders = ut.o_2.a;
        ut.p_2 notesHeaders = new ut.p_2(14);
        List charsets = ut.AcceptedCharsets.a;
        // Each part carries its own header set marking the body as gzip and naming the file.
        notesHeaders.J0("Content-Type", "application/gzip");
        notesHeaders.J0("Content-Disposition", "filename=notes.json.gz");
        ut.q_2 notesHeaderValues = notesHeaders.w1();
        ArrayList parts = form.a;
        // Added under the part name "notes"; the birthdays part follows with the same header
        // pattern.
        parts.add(new qt.f_2("notes", notesBytes, notesHeaderValues));
        byte[] birthdayBytes = app.ui5.AppUtilsEx.gzipCompress(jsonFormats.b(SetBirthdayApiRequestData.Companion.serializer(), birthdayData));
        ut.p_2 birthdayHeaders = new ut.p_2(14);
        birthdayHeaders.J0("Content-Type", "application/gzip");
        birthdayHeaders.J0("Content-Disposition", "filename=birthdays.json.gz");
        ut.q_2 birthdayHeaderValues = birthdayHeaders.w1();
        parts.add(new qt.f_2("birthdays", birthdayBytes, birthdayHeaderValues));
        return iv.b0_2.a;
    }

    /**
     * arg is an index into languages, and the language tag is read from field a of that element.
     */
    private Object invoke17(Object arg) {
        ArrayList languages = (ArrayList) this.first;
        app.settings.ui.SettingsCallbacks onLanguageSelected = (app.settings.ui.SettingsCallbacks) this.second;
        BaseComposeActivity activity = (Main2Activity) this.third;
        int index = (Integer) arg;
        int defaultState = Main2Activity.DEFAULT_STATE;
        String languageTag = (String) ((iv.k) languages.get(index)).a;
        Locale locale = app.calendar.widget.CalendarHelper.parseLocale(languageTag);
        androidx.core.os.LocaleListCompat appLocales = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
        androidx.core.os.LocaleListCompat localeList = appLocales;
        // Acts only when no application locales are set or the first one differs from the parsed
        // locale; re-selecting the current language does nothing.
        if (localeList.isEmpty() || !xv.Intrinsics.a(localeList.get(0), locale)) {
            // Order: callback, analytics event, user property, then the loading message before the
            // locale is applied.
            onLanguageSelected.invoke(languageTag);
            String event = "Change Language ".concat(languageTag);
            app.calendar.widget.CalendarHelper.logEvent(activity, "Settings", event);
            app.calendar.widget.CalendarHelper.setUserProperty(activity, "preferred_language", languageTag);
            BaseComposeActivity.showErrorResource(activity, R.string.loading);
            Locale appliedLocale = nj.LocaleHelper.resolveLocale(activity, locale);
            // The resolved locale is stored in the static field before the task is posted, so it
            // is already set when the task runs.
            calendar.ui.util.LanguageSelectionCompanion.a = appliedLocale;
            app.core.ResourceHolder handlerHolder = activity.getHandlerHolder();
            // The task is posted with a 200 ms delay.
            app.platform.TaskRunnable2 task = new app.platform.TaskRunnable2(25, appliedLocale, activity);
            ((bg.BaseHandler) handlerHolder.first).postDelayed(handlerHolder.postTask(task), 200L);
        }
        return iv.b0_2.a;
    }

    /**
     * Maps the displayed theme name at arg to one of the keys "light", "dark" or "default".
     */
    private Object invoke18(Object arg) {
        List themes = (List) this.first;
        Main2Activity activity = (Main2Activity) this.second;
        app.settings.ui.SettingsCallbacks onThemeSelected = (app.settings.ui.SettingsCallbacks) this.third;
        int index = (Integer) arg;
        int defaultState = Main2Activity.DEFAULT_STATE;
        String themeName = (String) themes.get(index);
        Context activityContext = activity.getActivityContext();
        boolean empty = TextUtils.isEmpty(themeName);
        // An empty name, or one matching neither the light nor the dark string (compared ignoring
        // case), keeps "default"; for example a name "DARK" against a resource "Dark" gives
        // "dark".
        String theme = "default";
        if (!empty) {
            if (themeName.equalsIgnoreCase(activityContext.getString(R.string.theme_light))) {
                theme = "light";
            } else if (themeName.equalsIgnoreCase(activityContext.getString(R.string.theme_dark))) {
                theme = "dark";
            } else {
                themeName.equalsIgnoreCase(activityContext.getString(R.string.theme_default));
            }
        }
        // Proceeds only when qy.s_2.f0 returns false for the repository's stored theme mode, the
        // chosen key and true.
        if (!qy.s_2.f0(((app.calendar.repository.CalendarRepository) (app.calendar.repository.CalendarDataCallback) activity.getViewModel().getRepository()).getThemeMode(), theme, true)) {
            onThemeSelected.invoke(theme);
            String event = "Change Theme ".concat(theme);
            app.calendar.widget.CalendarHelper.logEvent(activity, "Settings", event);
            BaseComposeActivity.showErrorResource(activity, R.string.loading);
            app.core.ResourceHolder handlerHolder = activity.getHandlerHolder();
            // Unlike the language handler, this task is posted with no delay.
            app.platform.TaskRunnable2 task = new app.platform.TaskRunnable2(26, theme, activity);
            ((bg.BaseHandler) handlerHolder.first).post(handlerHolder.postTask(task));
        }
        return iv.b0_2.a;
    }

    /**
     * Both branches call onMenuItemClick and pass drawerState to a launched block; only the order
     * and the block type differ.
     */
    private Object invoke19(Object arg) {
        yy.a0_2 scope = (yy.a0_2) this.first;
        HomeViewModel homeViewModel = (HomeViewModel) this.second;
        j1.n1_2 drawerState = (j1.n1_2) this.third;
        app.fling.SettingsItem menuItem = (app.fling.SettingsItem) arg;
        if (menuItem == app.fling.SettingsItem.NOTES) {
            // For NOTES the ReloadAfterDelay block is launched before the view model reacts to the
            // click.
            yy.c0_2.A(scope, null, new app.calendar.main.ReloadAfterDelay(drawerState, null), 3);
            homeViewModel.onMenuItemClick(menuItem);
        } else {
            homeViewModel.onMenuItemClick(menuItem);
            // For every other item the view model reacts first and RefreshAfterDelay is launched
            // after.
            yy.c0_2.A(scope, null, new app.calendar.main.RefreshAfterDelay(drawerState, null), 3);
        }
        return iv.b0_2.a;
    }

    /**
     * arg selects a quick-access action by its enum ordinal.
     */
    private Object invoke20(Object arg) {
        y6.w_2 navController = (y6.w_2) this.first;
        HomeViewModel homeViewModel = (HomeViewModel) this.second;
        MutableState currentTab = (MutableState) this.third;
        app.dialog2.QuickAccessType quickAccessType = (app.dialog2.QuickAccessType) arg;
        int ordinal = quickAccessType.ordinal();
        // Ordinals 4, 5 and 6 navigate to "years", "schedules" and "discover" and update
        // currentTab. The rest go through homeViewModel.getScreenActions() and do nothing when it is null.
        if (ordinal != 4) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    switch (quickAccessType.ordinal()) {
                        case 0: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            if (listener != null) {
                                Main2Activity mainActivity = (Main2Activity) listener;
                                // The screen view is logged before the notes screen is opened.
                                app.calendar.widget.CalendarHelper.logScreenView(mainActivity, "Notes Screen", null);
                                mainActivity.getNavigator().openNotes(null);
                            }
                            break;
                        }
                        case 1: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            if (listener != null) {
                                ((Main2Activity) listener).openBirthdayScreen();
                            }
                            break;
                        }
                        case 2: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            if (listener != null) {
                                Main2Activity mainActivity = (Main2Activity) listener;
                                // Permission is not requested while the activity is finishing.
                                if (!mainActivity.isFinishing()) {
                                    app.calendar.util2.CalendarUtils.requestCalendarPermission(mainActivity, mainActivity.backPressCallback);
                                }
                            }
                            break;
                        }
                        case 3: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            if (listener != null) {
                                ((Main2Activity) listener).navigateToHolidayScreen();
                            }
                            break;
                        }
                        case 4: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            break;
                        }
                        case 5: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            break;
                        }
                        case 6: {
                            home.MainScreenActions listener = homeViewModel.getScreenActions();
                            break;
                        }
                        default:
                            // Ordinals above 6 end here with NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Each tab branch opens the route, makes one view-model call with false and
                    // then records the tab name in currentTab.
                    app.navigation.MainTab.open(navController, "discover");
                    homeViewModel.loadMonthActionPage(false);
                    currentTab.setValue("discover");
                }
            } else {
                app.navigation.MainTab.open(navController, "schedules");
                homeViewModel.setYearPageVisible(false);
                currentTab.setValue("schedules");
            }
        } else {
            app.navigation.MainTab.open(navController, "years");
            homeViewModel.updateYearSelection(false);
            currentTab.setValue("years");
        }
        return iv.b0_2.a;
    }

    /**
     * Fills the receiver passed as arg: one entry per list element or a single loading entry, then
     * one trailing entry.
     */
    private Object invoke21(Object arg) {
        List list = (List) this.first;
        MainScreenClickHandler quickAccessHandler = (MainScreenClickHandler) this.second;
        app.calendar.loader.HomeActionContinuation viewModel = (app.calendar.loader.HomeActionContinuation) this.third;
        m0.f_2 lazyRow = (m0.f_2) arg;
        // A null list shows a loading item in place of the list items. The trailing item is
        // always added.
        if (list != null) {
            int size = list.size();
            // The item count is the list size, so an empty list yields no list items and only the
            // trailing entry.
            app.navigation.NavGraphContent itemContent = new app.navigation.NavGraphContent(list, (iv.e_2) (Object) quickAccessHandler, 2);
            m0.l_2.f(lazyRow, size, new u1.b_2(itemContent, true, -1341914505));
        } else {
            m0.l_2.e(lazyRow, null, app.dialog2.ComposableSingletons.loadingItemMediumLambda, 3);
        }
        items.ItemSlotLambda trailingContent = new items.ItemSlotLambda(19, viewModel);
        // The trailing entry is built from viewModel and added in both branches.
        m0.l_2.e(lazyRow, null, new u1.b_2(trailingContent, true, 527449947), 3);
        return iv.b0_2.a;
    }

    /**
     * Fills the receiver passed as arg from the list held in listState.
     */
    private Object invoke24(Object arg) {
        State listState = (MutableState) this.first;
        k10.k0_2 reorderState = (k10.k0_2) this.second;
        HapticHelper hapticHelper = (HapticHelper) this.third;
        m0.f_2 lazyColumn = (m0.f_2) arg;
        // The list is read at call time; a null value throws NullPointerException at size, which
        // invoke passes on unchanged.
        List list = (List) listState.getValue();

        tp.b0_2 keyFactory = new tp.b0_2(8);
        int size = list.size();
        // Item keys come from keyFactory applied over the same list, and content types from
        // InfoItemFactory with that list.
        androidx.compose.runtime.y0_2 keys = new androidx.compose.runtime.y0_2(14, keyFactory, list);
        info.InfoItemFactory contentTypes = new info.InfoItemFactory(6, list);

        // Each item's content gets the list, reorderState, listState and hapticHelper.
        app.holiday.HolidayScreenLambdas itemContent = new app.holiday.HolidayScreenLambdas(list, reorderState, listState, hapticHelper, 5);
        lazyColumn.n(size, keys, contentTypes, new u1.b_2(itemContent, true, 2039820996));
        return iv.b0_2.a;
    }

    // Throws the given throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
