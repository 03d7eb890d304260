/*
 * Collects small UI helpers: an empty-preferences fallback, SQL placeholder building,
 * persistent-list conversion, date conversion and formatting, and opening web or store pages. Page
 * openers try an intent first and fall back, ending in a short error toast when no activity can
 * handle the link. The view-model factories share one path: a requested class name is looked up in
 * VIEW_MODELS, and its position becomes the id handed to ServiceProvider, while unknown classes go
 * to the default factory. The birthday methods only forward their arguments, changed flags
 * included, to BirthdayScreenKt.
 */
package app.calendar.ui6;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.AppComponent;
import app.di.AppComponent3;
import app.di.ComponentBridge;
import app.di.ServiceProvider;
import dagger.hilt.EntryPoints;
import java.util.Arrays;
import java.util.List;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.leonw.mycalendar.R;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.room.util.StringUtil;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** Helpers the code reaches under this name. */
public final class CalendarUiHelpers {
    private CalendarUiHelpers() {}

    /** The empty preferences a failed preferences read goes on with (IoErrorCatchLambda). */
    public static Preferences consentFlowOne() {
        return PreferencesFactory.createEmpty();
    }

    /** Appends count comma-separated "?" placeholders (Room's StringUtil.appendPlaceholders). */
    public static void appendQuestionMarks(StringBuilder builder, int count) {
        // For example, a count of 3 appends "?,?,?" to whatever the builder already holds.
        StringUtil.appendPlaceholders(builder, count);
    }

    /** The elements as a persistent list (kotlinx.collections.immutable's toPersistentList). */
    public static <T> PersistentList<T> toPersistentList(Iterable<? extends T> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    /** The same, typed as the persistent.vector name the widget data serializer holds its list by. */
    public static persistent.vector.AbstractVectorList toVectorList(Iterable elements) {
        // The cast through Object always compiles, but at run time it throws ClassCastException
        // unless the list returned really is a persistent.vector.AbstractVectorList.
        return (persistent.vector.AbstractVectorList) (Object) ExtensionsKt.toPersistentList(elements);
    }

    /** The date as a Calendar in the device's time zone (null for a null date). */
    public static java.util.Calendar toCalendar(java.util.Date date) {
        // A null date short-circuits before any Calendar is built.
        if (date == null) {
            return null;
        }
        // getInstance starts from the current time in the default zone and locale; setTime then
        // replaces that instant with the date's.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** The date written with pattern in locale. */
    public static String formatDate(java.util.Date date, String pattern, java.util.Locale locale) {
        // A new formatter is built on each call, so no formatter state is shared between callers.
        return new java.text.SimpleDateFormat(pattern, locale).format(date);
    }

    /** Opens the app's terms of use page (R.string.terms_of_use_url) in the browser. */
    public static void openTermsOfUse(Context context) {
        openPage(context, context.getString(R.string.terms_of_use_url));
    }

    /** Opens the app's privacy policy page (R.string.privacy_policy_url) in the browser. */
    public static void openPrivacyPolicy(Context context) {
        openPage(context, context.getString(R.string.privacy_policy_url));
    }

    /** Opens the store page of the app packageName: the store app when one answers, else the store's web page. */
    public static void openPlayStoreListing(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            openPage(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    private static void openPage(Context context, String url) {
        // Only ActivityNotFoundException is caught here, so any other failure from startActivity
        // reaches the caller.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.error_occurred, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The view models that AppComponent3 builds, by ServiceProvider id (the order of the keys of
     * AppComponent.workerMap()).
     */
    public static final List<String> VIEW_MODELS = Arrays.asList(
            "app.account.ConstraintBuilder", "app.account.AccountViewModel",
            "app.calendar.additional.AdditionalDataViewModel", "app.airport.search.AirportSearchViewModel",
            "app.almanac.details.AlmanacDetailsViewModel", "app.almanac.AlmanacViewModel",
            "app.azan.AzanMethodViewModel", "app.calendar.tasks.BirthdayViewModel",
            "calendar.account.CalendarAccountViewModel", "app.theme.DailyWidgetSettingsViewModel",
            "app.calendar.details.CalendarNotesViewModel", "app.calendar.celldetails.CalendarCellViewModel",
            "app.calendar.events.CalendarEventsViewModel", "app.widget.settings.MonthlyWidgetSettingsViewModel",
            "app.calendar.preferences.CalendarPreferencesViewModel", "app.changepassword.PasswordViewModel",
            "app.reminder.ReminderViewModel", "app.calendar.ui4.DiscoveryListViewModel",
            "app.discovery.page.DiscoveryPageViewModel", "app.discovery.tasks.DiscoveryViewModel",
            "app.exhibition.ExhibitionViewModel", "app.flightsearch.FlightSearchViewModel",
            "app.holiday.HolidayViewModel", "app.ui.settings.PopupOwner", "app.calendar.picker.InteractiveViewModel",
            "app.calendar.loader.CalendarViewModel", "app.calendar.interaction.EventInteractionViewModel",
            "app.login.LoginViewModel", "app.loginemail.LoginEmailViewModel", "app.solnolix.StartupViewModel",
            "app.calendar.main.HomeViewModel", "app.notes.NotesViewModel", "app.ui.base.NotificationViewModel",
            "app.onboarding.OnBoardingViewModel", "app.onboarding.HomeViewModel",
            "app.calendar.compose.CalendarSettingsViewModel", "app.subscription.SubscriptionViewModel",
            "app.bratetix.RegionPhotoViewModel", "app.referral.ReferralFlowViewModel",
            "app.fontsettings.FontSettingsViewModel", "app.referral.ReferralScreenViewModel",
            "region.info.RegionInfoViewModel", "app.region.list.RegionListViewModel",
            "app.registration.RegistrationViewModel", "app.settings.owner.SettingsOwner",
            "app.settings.ui.SettingsViewModel", "app.solarterms.TabOwner", "app.solarterm.SolarTermDialogViewModel",
            "ui.startup.SplashViewModel", "app.verifyaccount.VerifyAccountViewModel",
            "app.calendar.fragment.LunarDisplayViewModel");

    /**
     * The activity's view-model factory: a view model of the table comes from a new AppComponent3
     * of the activity's component; any other class from the default factory.
     */
    public static ViewModelProvider.Factory createViewModelForActivity(ComponentActivity activity, ViewModelProvider.Factory defaultFactory) {
        // The entry point is cast to AppComponent, so the activity's component must implement both
        // types or the cast throws.
        AppComponent component = (AppComponent) EntryPoints.get(activity, components.ActivityAccess.class);
        return createViewModelFactory(component, defaultFactory);
    }

    public static ViewModelProvider.Factory createViewModelForFragment(Fragment fragment, ViewModelProvider.Factory defaultFactory) {
        // Fragments use their component's owner, so fragment view models come from the same kind
        // of AppComponent as activity ones.
        ComponentBridge component = (ComponentBridge) EntryPoints.get(fragment, components.FragmentAccess.class);
        return createViewModelFactory(component.owner, defaultFactory);
    }

    private static ViewModelProvider.Factory createViewModelFactory(AppComponent component, ViewModelProvider.Factory defaultFactory) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // The lookup matches the exact binary name from getName, and the index is the
                // ServiceProvider id. For example, app.account.AccountViewModel is at position 1
                // and gets id 1. Reordering or inserting into VIEW_MODELS shifts every later id,
                // so the list must keep the order of the workerMap keys.
                int id = VIEW_MODELS.indexOf(modelClass.getName());
                // indexOf returns -1 for a class that is not listed, which is the only case sent
                // to the default factory.
                if (id < 0) {
                    return defaultFactory.create(modelClass, extras);
                }
                // Each create call builds a fresh AppComponent3 holding its own SavedStateHandle.
                // createSavedStateHandle throws unless the extras carry the saved-state and
                // view-model-store owners, which the framework supplies when it calls the factory
                // itself.
                AppComponent3 viewModelComponent = new AppComponent3(component.dependencies, component.serviceComponent, SavedStateHandleSupport.createSavedStateHandle(extras));
                // The cast to T is unchecked after erasure. A mismatch between an id and the class
                // at that position therefore surfaces as a ClassCastException only where the
                // caller uses the result.
                return (T) new ServiceProvider(component.dependencies, viewModelComponent, id).get();
            }
        };
    }

    /** The birthdays route (the main graph's birthdays?date={date}): BirthdayScreen. */
    public static void BirthdayRoute(boolean adsEnabled, app.calendar.main.NavigationClickAction onBack,
            app.calendar.tasks.BirthdayViewModel viewModel, app.calendar.main.ScreenActions host,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.tasks.BirthdayScreenKt.BirthdayScreen(adsEnabled, onBack, viewModel, host, composer, changed);
    }

    /** The birthdays route's body (HolidayBannerContent 0): BirthdayScreenKt.BirthdayRouteContent. */
    public static void BirthdayRoute(app.calendar.compose.LoadState state, app.ui.action.StateHolder onSyncClick,
            app.widget.settings.ScreenCallbackAdapter onBirthdayClick, kotlin.jvm.functions.Function1 onEditClick,
            app.widget.settings.ScreenCallbackAdapter onDeleteClick, app.ui.action.StateHolder onAddClick,
            app.ui.action.StateHolder onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        // This overload differs from the one above only in its parameters. It forwards the route's
        // content callbacks and changed flags unchanged.
        app.calendar.tasks.BirthdayScreenKt.BirthdayRouteContent(state, onSyncClick, onBirthdayClick, onEditClick,
                onDeleteClick, onAddClick, onRefresh, composer, changed);
    }

    /** The birthdays route's top bar (ScreenContentLambda2 0): BirthdayScreenKt.BirthdayTopBar. */
    public static void BirthdayScreenBody(app.calendar.tasks.UiState uiState, app.calendar.main.NavigationClickAction onBack,
            app.ui.action.StateHolder onSearchClick, app.ui.action.StateHolder onReminderClick,
            app.widget.settings.ScreenCallbackAdapter onSearchTextChange, app.ui.action.StateHolder onAddClick,
            app.ui.action.StateHolder onExitSearchClick, androidx.compose.runtime.Composer composer, int changed) {
        // Despite its name, this method draws the top bar. It passes the ui state and every click
        // and text callback through in the same order.
        app.calendar.tasks.BirthdayScreenKt.BirthdayTopBar(uiState, onBack, onSearchClick, onReminderClick, onSearchTextChange,
                onAddClick, onExitSearchClick, composer, changed);
    }
}
