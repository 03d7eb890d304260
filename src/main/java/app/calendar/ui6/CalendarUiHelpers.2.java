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

/**
 * The rest of CalendarUiHelpers (the Hilt view-model factory): it moves into CalendarUiHelpers.java once
 * AppComponent3 and ServiceProvider compile (listed in build/not-compiled.txt until then).
 */
public final class CalendarUiHelpers {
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
            "app.onboarding.OnBoardingViewModel", "app.onboarding.OnBoardingFlowViewModel",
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
        AppComponent component = (AppComponent) EntryPoints.get(activity, components.ActivityAccess.class);
        return createViewModelFactory(component, defaultFactory);
    }

    public static ViewModelProvider.Factory createViewModelForFragment(Fragment fragment, ViewModelProvider.Factory defaultFactory) {
        ComponentBridge component = (ComponentBridge) EntryPoints.get(fragment, components.FragmentAccess.class);
        return createViewModelFactory(component.owner, defaultFactory);
    }

    private static ViewModelProvider.Factory createViewModelFactory(AppComponent component, ViewModelProvider.Factory defaultFactory) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                int id = VIEW_MODELS.indexOf(modelClass.getName());
                if (id < 0) {
                    return defaultFactory.create(modelClass, extras);
                }
                AppComponent3 viewModelComponent = new AppComponent3(component.dependencies, component.serviceComponent, SavedStateHandleSupport.createSavedStateHandle(extras));
                return (T) new ServiceProvider(component.dependencies, viewModelComponent, id).get();
            }
        };
    }

    /** The birthdays route (the main graph's birthdays?date={date}): BirthdayScreen. */
    public static void BirthdayRoute(boolean adsEnabled, kotlin.jvm.functions.Function0 onBack, app.calendar.tasks.BirthdayViewModel viewModel,
            app.calendar.main.ScreenActions host, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.tasks.BirthdayScreenKt.BirthdayScreen(adsEnabled, onBack, viewModel, host, composer, changed);
    }
}
