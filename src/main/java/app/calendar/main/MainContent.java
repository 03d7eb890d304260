/*
 * Content lambda that passes a fixed set of captured screen dependencies to
 * MainScreen.MainScreenContent. The constructor stores the view model, two data stores, two
 * display flags, reminder preferences, four SettingsState values, three click handlers, a sheet
 * and layout state, the action handlers, the window size, display features, the user and a string.
 * invoke receives a composer and an Integer, checks four of the captured references, and calls
 * MainScreenContent with the stored values, the composer and a flags value.
 */
package app.calendar.main;

import com.velrobex.auth.YunoUser;
import ads2.AdManager;
import app.calendar.home.MainScreen;
import app.calendar.misc.Main2ActivityClickHandler;
import app.calendar.picker.UiActionHandler;
import app.callbacks2.ActionInvoker;
import app.ui.ReminderPreferences;
import iv.Unit;
import wv.Function2;
import xv.Intrinsics;

import java.util.List;

public final class MainContent implements Function2 {

    public final HomeViewModel mainViewModel;

    public final j5.f_2 accountSettingsDataStore;

    public final j5.f_2 reminderUserDataStore;

    public final boolean showWeekNumbers;

    public final boolean showEventColors;

    public final ReminderPreferences reminderPreferences;

    public final Main2ActivityClickHandler clickHandler;

    public final Main2ActivityClickHandler secondaryClickHandler;

    public final SettingsState firstDayState;

    public final SettingsState holidayState;

    public final r0.y0_2 sheetState;

    public final LayoutState layoutState;

    public final SettingsState birthdayState;

    public final SettingsState themeState;

    public final ActionInvoker actionInvoker;

    public final UiActionHandler uiActionHandler;

    public final m1.b_2 windowSizeClass;

    public final List displayFeatures;

    public final YunoUser user;

    public final String calendarState;

    public final Main2ActivityClickHandler tertiaryClickHandler;

    /**
     * Many neighbouring parameters share a type, so callers must keep the positional order the
     * field assignments below record: first, second and third click handler; first-day, holiday,
     * birthday and theme state.
     */
    public MainContent(HomeViewModel homeViewModel, j5.f_2 accountSettingsDataStore, j5.f_2 reminderUserDataStore, boolean showWeekNumbers, boolean showEventColors, ReminderPreferences reminderPreferences, Main2ActivityClickHandler main2ActivityClickHandler, Main2ActivityClickHandler main2ActivityClickHandler2, SettingsState settingsState, SettingsState settingsState2, r0.y0_2 sheetState, LayoutState layoutState, SettingsState settingsState3, SettingsState settingsState4, ActionInvoker actionInvoker, UiActionHandler uiActionHandler, m1.b_2 windowSizeClass, List list, YunoUser yunoUser, AdManager adManager, String str, Main2ActivityClickHandler main2ActivityClickHandler3, int i) {
        this.mainViewModel = homeViewModel;
        this.accountSettingsDataStore = accountSettingsDataStore;
        this.reminderUserDataStore = reminderUserDataStore;
        this.showWeekNumbers = showWeekNumbers;
        this.showEventColors = showEventColors;
        this.reminderPreferences = reminderPreferences;
        this.clickHandler = main2ActivityClickHandler;
        this.secondaryClickHandler = main2ActivityClickHandler2;
        this.firstDayState = settingsState;
        this.holidayState = settingsState2;
        this.sheetState = sheetState;
        this.layoutState = layoutState;
        this.birthdayState = settingsState3;
        this.themeState = settingsState4;
        this.actionInvoker = actionInvoker;
        this.uiActionHandler = uiActionHandler;
        this.windowSizeClass = windowSizeClass;
        this.displayFeatures = list;
        this.user = yunoUser;
        this.calendarState = str;
        this.tertiaryClickHandler = main2ActivityClickHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).intValue();

        HomeViewModel mainViewModel = this.mainViewModel;

        // Only the view model, both data stores and the display features list are checked. The
        // user, the string and the other captured values are passed on without a check.
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

        j5.f_2 accountSettingsDataStore = this.accountSettingsDataStore;

        Intrinsics.checkNotNullParameter(accountSettingsDataStore, "$accountSettingsPreferencesDataStore");

        j5.f_2 reminderUserDataStore = this.reminderUserDataStore;

        Intrinsics.checkNotNullParameter(reminderUserDataStore, "$reminderUserPreferencesDataStore");

        List list = this.displayFeatures;

        Intrinsics.checkNotNullParameter(list, "$displayFeatures");

        // The value returned by J is passed as the final argument to MainScreenContent, right
        // after the composer.
        int changedFlags = androidx.compose.runtime.c_2.J(262729);

        // The argument order must match MainScreenContent's parameters exactly. Three click
        // handlers, four SettingsState values and two data stores share types, so swapping two of
        // them would still compile.
        MainScreen.MainScreenContent(mainViewModel, accountSettingsDataStore, reminderUserDataStore, this.showWeekNumbers, this.showEventColors, this.reminderPreferences, this.clickHandler, this.secondaryClickHandler, this.firstDayState, this.holidayState, this.sheetState, this.layoutState, this.birthdayState, this.themeState, this.actionInvoker, this.uiActionHandler, this.windowSizeClass, list, this.user, this.calendarState, this.tertiaryClickHandler, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
