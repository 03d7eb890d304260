package app.onboarding;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.callbacks2.m1_2;

import app.calendar.main.ScreenActions;
import app.calendar.main.NavigationClickAction;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.main.NavPopAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.datastore.core.DataStore;

import app.calendar.tasks.BirthdayListItem;
import app.calendar.CalendarUiUtils;
import app.calendar.additional.AdditionalCalendarDataEntryUiItem;
import app.cell.CellDetails;
import app.ui5.AppUtils;
import app.ui5.UiHelpers;
import adconfig.AdConfig;
import app.data.SettingsSource;
import app.discover.DiscoverUiKt;
import app.login.LoginButtonBar;
import app.calendar.picker.PagerPageChangeHandler;
import app.calendar.picker.ScreenResult;
import app.calendar.picker.UiActionHandler;
import app.account.CalendarComposablesKt;
import calendar.ui.util.AppHelpers;
import app.preferences.PreferenceItem;
import app.preferences.SelectionState;
import app.referral.ReferralFlowViewModel;
import app.registration.RegistrationActivityCallback;
import app.registration.RegistrationViewModel;
import app.reminder.ReminderUi;
import app.bridge2.CalendarUiKt;
import app.bridge2.SubscriptionUtils;
import app.calendar.ui7.PreferenceChangeHandler;
import app.solarterms.SolarTermUiCard;
import app.solarterms.SolarTermsUiState;
import app.text.TextResource;
import app.dialog2.BannerKt;
import app.dialog2.HomePageImageBannerObject;
import app.dialog2.HomeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 serves many call sites: $arity picks the branch, and the three captured values
 * f$0, f$1 and f$2 are cast to the types that branch expects, so a constructor call must pair each
 * $arity with values of matching types or invoke throws ClassCastException.
 */
public final class ScreenContentLambda implements Function2 {
    public final int $arity;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * The branch is chosen by i2, not by the leading int.
     */
    public ScreenContentLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.$arity = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any $arity outside 0 to 28 falls through to the default branch and renders
        // ClickableSettingRow, so an unknown value never fails here.
        switch (this.$arity) {
            case 0:
                // This branch never reads obj2, so the second argument may be anything.
                UiHelpers.WelcomeActions((OnBoardingClickHandler) this.f$0, (OnBoardingClickHandler) this.f$1, (OnBoardingClickHandler) this.f$2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                u1.b_2 composableLambda = (u1.b_2) this.f$0;
                String str = (String) this.f$1;
                String str2 = (String) this.f$2;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // These checks throw on a null title or description before anything is rendered.
                Intrinsics.checkNotNullParameter(str, "$title");
                Intrinsics.checkNotNullParameter(str2, "$description");
                SubscriptionUtils.FeatureCard(composableLambda, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                NavPopAction navPopAction = (NavPopAction) this.f$0;
                ReferralFlowViewModel referralFlowViewModel = (ReferralFlowViewModel) this.f$1;
                ScreenActions screenActions = (ScreenActions) this.f$2;
                CalendarUiKt.TabViewModelHost(navPopAction, referralFlowViewModel, screenActions, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                u1.b_2 composableLambda2 = (u1.b_2) this.f$0;
                Modifier modifier2 = (Modifier) this.f$1;
                u1.b_2 composableLambda3 = (u1.b_2) this.f$2;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                j1.u_2.b(composableLambda2, modifier2, composableLambda3, composer2, RecomposeScopeImplKt.updateChangedFlags(439));
                return Unit.INSTANCE;
            case 7:
                RegistrationActivityCallback registrationActivityCallback = (RegistrationActivityCallback) this.f$0;
                RegistrationActivityCallback registrationActivityCallback2 = (RegistrationActivityCallback) this.f$1;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.f$2;
                AdConfig.RegistrationScreen(registrationActivityCallback, registrationActivityCallback2, registrationViewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(513));
                return Unit.INSTANCE;
            case 8:
                NavPopAction navPopAction2 = (NavPopAction) this.f$0;
                DataStore reminderPreferences = (DataStore) this.f$1;
                ScreenActions screenActions2 = (ScreenActions) this.f$2;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // A null DataStore throws here, before the screen is built.
                Intrinsics.checkNotNullParameter(reminderPreferences, "$accountSettingsPreferencesDataStore");
                com.google.common.util.concurrent.s_2.f(navPopAction2, reminderPreferences, screenActions2, composer3, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 9:
                NavPopAction navPopAction3 = (NavPopAction) this.f$0;
                DataStore reminderPreferences2 = (DataStore) this.f$1;
                ScreenActions screenActions3 = (ScreenActions) this.f$2;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same inputs as the branch above, but this one renders the reminder screen.
                Intrinsics.checkNotNullParameter(reminderPreferences2, "$reminderUserPreferencesDataStore");
                ReminderUi.ReminderScreen(navPopAction3, reminderPreferences2, screenActions3, composer4, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 10:
                FestDayItem festDayItem = (FestDayItem) this.f$0;
                CellDetails cellDetails = (CellDetails) this.f$1;
                CellDetails cellDetails2 = (CellDetails) this.f$2;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(festDayItem, "$festDayItem");
                CalendarUiUtils.FestDayCard(festDayItem, cellDetails, cellDetails2, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ScreenResult screenResult = (ScreenResult) this.f$0;
                c1.d0_2 actionHandler = (c1.d0_2) this.f$1;
                PagerPageChangeHandler pagerPageChangeHandler = (PagerPageChangeHandler) this.f$2;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // A null tab row state throws before TabRowContent is called.
                Intrinsics.checkNotNullParameter(screenResult, "$tabRowUiState");
                CalendarUiKt.TabRowContent(screenResult, actionHandler, pagerPageChangeHandler, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                SelectionState selectionState = (SelectionState) this.f$0;
                Set set = (Set) this.f$1;
                PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) this.f$2;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(selectionState, "$preference");
                Intrinsics.checkNotNullParameter(set, "$values");
                // Both the selection state and the value set must be non-null; the handler is
                // passed on unchecked.
                AppUtils.renderMultiSelectPreference(selectionState, set, preferenceChangeHandler, composer7, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 13:
                PreferenceItem preferenceItem = (PreferenceItem) this.f$0;
                String str3 = (String) this.f$1;
                PreferenceChangeHandler preferenceChangeHandler2 = (PreferenceChangeHandler) this.f$2;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(preferenceItem, "$preference");
                Intrinsics.checkNotNullParameter(str3, "$value");
                AppUtils.renderTextPreference(preferenceItem, str3, preferenceChangeHandler2, composer8, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 14:
                LoginButtonBar loginButtonBar = (LoginButtonBar) this.f$0;
                Modifier modifier22 = (Modifier) this.f$1;
                Function0 action = (Function0) this.f$2;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier22, "$modifier");
                Intrinsics.checkNotNullParameter(action, "$onButtonClick");
                // Called on the captured LoginButtonBar itself, so f$0 must not be null either.
                loginButtonBar.LoginButton(modifier22, action, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                SolarTermUiCard solarTermUiCard = (SolarTermUiCard) this.f$0;
                String str4 = (String) this.f$1;
                Function1 function1 = (Function1) this.f$2;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(solarTermUiCard, "$solarTerm");
                Intrinsics.checkNotNullParameter(function1, "$onClick");
                // The solar term and the click callback are checked for null; str4 is passed on as
                // it is.
                CalendarUiUtils.SolarTermItemRow(solarTermUiCard, str4, function1, composer10, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 16:
                SolarTermsUiState solarTermsUiState = (SolarTermsUiState) this.f$0;
                UiActionHandler uiActionHandler = (UiActionHandler) this.f$1;
                NavigationClickAction navigationClickAction = (NavigationClickAction) this.f$2;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(solarTermsUiState, "$uiState");
                CalendarUiUtils.ScreenContent(solarTermsUiState, uiActionHandler, navigationClickAction, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Modifier modifier23 = (Modifier) this.f$0;
                c1.l1_2 signInParams = (c1.l1_2) this.f$1;
                u1.b_2 composableLambda6 = (u1.b_2) this.f$2;
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                r0.s0_2.f(modifier23, signInParams, composableLambda6, composer12, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 18:
                y6.w_2 navController = (y6.w_2) this.f$0;
                List list = (List) this.f$1;
                m1_2 switchLambda = (m1_2) this.f$2;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(list, "$tabs");
                // BottomNavBar and TopNavBar below take the same three inputs, so the two branches
                // differ only in which bar they render.
                AppHelpers.BottomNavBar(navController, list, switchLambda, composer13, RecomposeScopeImplKt.updateChangedFlags(457));
                return Unit.INSTANCE;
            case 19:
                xv.j_2 composeCallback = (xv.j_2) this.f$0;
                String str5 = (String) this.f$1;
                xv.j_2 composeCallback2 = (xv.j_2) this.f$2;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(str5, "$searchText");
                // Both callbacks were stored as xv.j_2 and are cast back to the function types
                // SearchBar takes.
                AppHelpers.SearchBar((Function0) composeCallback, str5, (Function1) composeCallback2, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                y6.w_2 navController2 = (y6.w_2) this.f$0;
                List list2 = (List) this.f$1;
                m1_2 switchLambda2 = (m1_2) this.f$2;
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(list2, "$tabs");
                AppHelpers.TopNavBar(navController2, list2, switchLambda2, composer15, RecomposeScopeImplKt.updateChangedFlags(457));
                return Unit.INSTANCE;
            case 21:
                NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) this.f$0;
                Locale locale = (Locale) this.f$1;
                MainScreenClickHandler mainScreenClickHandler = (MainScreenClickHandler) this.f$2;
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(ncCalendarEvent, "$ncCalendarEvent");
                // This and the next two branches share a Locale and click handler and differ only
                // in the item type they render.
                HomeWidgetsKt.CalendarEventCard(ncCalendarEvent, locale, mainScreenClickHandler, composer16, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 22:
                BirthdayListItem birthdayListItem = (BirthdayListItem) this.f$0;
                Locale locale2 = (Locale) this.f$1;
                MainScreenClickHandler mainScreenClickHandler2 = (MainScreenClickHandler) this.f$2;
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(birthdayListItem, "$birthdayListItem");
                HomeWidgetsKt.BirthdayCard(birthdayListItem, locale2, mainScreenClickHandler2, composer17, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 23:
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) this.f$0;
                Locale locale3 = (Locale) this.f$1;
                MainScreenClickHandler mainScreenClickHandler3 = (MainScreenClickHandler) this.f$2;
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
                HomeWidgetsKt.NoteCard(calendarNotes2, locale3, mainScreenClickHandler3, composer18, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 24:
                Modifier modifier24 = (Modifier) this.f$0;
                f2.l0_2 buttonShape = (f2.l0_2) this.f$1;
                HomePageImageBannerObject homePageImageBannerObject = (HomePageImageBannerObject) this.f$2;
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier24, "$modifier");
                Intrinsics.checkNotNullParameter(buttonShape, "$buttonShape");
                Intrinsics.checkNotNullParameter(homePageImageBannerObject, "$data");
                // All three of modifier, shape and data must be non-null, or this throws before
                // the banner is built.
                BannerKt.Banner(modifier24, buttonShape, homePageImageBannerObject, composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                List list3 = (List) this.f$0;
                Function2 function22 = (Function2) this.f$1;
                UiActionHandler uiActionHandler2 = (UiActionHandler) this.f$2;
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(list3, "$mainScreenActionItemList");
                Intrinsics.checkNotNullParameter(function22, "$onClick");
                // The item list and click callback must be non-null; the handler is passed on
                // unchecked.
                DiscoverUiKt.MainScreenActionGrid(list3, function22, uiActionHandler2, composer21, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 28:
                AdditionalCalendarDataEntryUiItem additionalCalendarDataEntryUiItem = (AdditionalCalendarDataEntryUiItem) this.f$0;
                String str7 = (String) this.f$1;
                Function1 function12 = (Function1) this.f$2;
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(additionalCalendarDataEntryUiItem, "$dataEntry");
                Intrinsics.checkNotNullParameter(function12, "$onClick");
                CalendarComposablesKt.NoteItem(additionalCalendarDataEntryUiItem, str7, function12, composer22, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                TextResource textResource = (TextResource) this.f$0;
                TextResource textResource2 = (TextResource) this.f$1;
                Function0 action2 = (Function0) this.f$2;
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the click callback is checked; either TextResource may be null here.
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                CalendarComposablesKt.ClickableSettingRow(textResource, textResource2, action2, composer23, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the first int is the branch selector itself.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2, Object obj3) {
        this.$arity = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Always selects branch i2; for 8 or 9 the Function0 in f$0 must also be a NavPopAction, and
     * only the DataStore and ScreenActions are kept beside it.
     */
    public ScreenContentLambda(Function0 function0, DataStore dataStore, SettingsSource settingsSource, ScreenActions screenActions, int i, int i2) {
        this.$arity = i2;
        this.f$0 = function0;
        this.f$1 = dataStore;
        this.f$2 = screenActions;
    }

    /**
     * Always selects the search bar branch; both callbacks must be xv.j_2 instances or the casts
     * here throw.
     */
    public ScreenContentLambda(Function0 function0, String str, Function1 function1, int i) {
        this.$arity = 19;
        this.f$0 = (xv.j_2) function0;
        this.f$1 = str;
        this.f$2 = (xv.j_2) function1;
    }
}
