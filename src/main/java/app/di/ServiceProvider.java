/*
 * Turns a numeric id into a newly built object. get() switches on providerId over cases 0 to 50,
 * and each case calls one constructor with dependencies read at call time from the AppComponent2
 * container (fontProvider and miscProvider). Some cases also read the SavedStateHandle of the
 * owning AppComponent3. AppComponent3 makes one provider per id in its constructor and more in
 * getHiltViewModelMap, and the id alone decides what comes back. Nothing is cached here, so each
 * get() yields a new instance; a few cases also fill observable fields or set loading and empty
 * state before returning.
 */
package app.di;

import android.content.Context;

import androidx.compose.runtime.c3_2;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.SavedStateHandle;

import app.account.AccountViewModel;
import app.account.ConstraintBuilder;

import app.bridge2.ActionHandler;

import app.calendar.additional.AdditionalDataViewModel;

import app.airport.search.AirportSearchViewModel;

import app.almanac.AlmanacViewModel;
import app.almanac.details.AlmanacDetailsViewModel;

import app.azan.AzanMethodViewModel;

import app.calendar.ui3.BaseViewModel;

import app.binding.FlightSearchPropertyCallback;
import app.binding.ObservableFlag;
import app.binding.ObservableString;

import calendar.account.CalendarAccountViewModel;
import app.calendar.celldetails.CalendarCellViewModel;
import app.calendar.compose.CalendarSettingsViewModel;
import app.calendar.details.CalendarNotesViewModel;
import app.calendar.events.CalendarEventsViewModel;
import app.calendar.interaction.EventInteractionViewModel;
import app.calendar.loader.CalendarViewModel;
import app.calendar.main.HomeViewModel;
import app.calendar.picker.InteractiveViewModel;
import app.calendar.preferences.CalendarPreferencesViewModel;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.calendar.tasks.BirthdayViewModel;

import app.discovery.tasks.DiscoveryViewModel;
import app.calendar.ui4.DiscoveryListViewModel;
import app.discovery.page.DiscoveryPageViewModel;


import navigation.NavControllerNavigator;

import app.exhibition.ExhibitionViewModel;

import app.flightsearch.FlightSearchViewModel;

import app.fontsettings.FontSettingsViewModel;

import app.holiday.HolidayViewModel;

import app.login.LoginViewModel;
import app.loginemail.LoginEmailViewModel;

import app.calendar.fragment.LunarDisplayViewModel;

import app.notes.NotesViewModel;

import app.ui.base.NotificationViewModel;

import app.onboarding.OnBoardingViewModel;

import app.changepassword.PasswordViewModel;

import app.ui.settings.PopupOwner;

import app.provider.InstanceProvider;

import app.referral.ReferralFlowViewModel;
import app.referral.ReferralScreenViewModel;

import region.info.RegionInfoViewModel;
import app.region.list.RegionListViewModel;
import app.bratetix.RegionPhotoViewModel;

import app.registration.RegistrationViewModel;

import app.reminder.ReminderViewModel;

import app.scheduler.SchedulerProvider;

import app.settings.owner.SettingsOwner;
import app.settings.ui.SettingsViewModel;

import app.solarterm.SolarTermDialogViewModel;

import ui.startup.SplashViewModel;

import app.solnolix.StartupViewModel;

import app.subscription.SubscriptionViewModel;

import app.solarterms.TabOwner;

import app.verifyaccount.VerifyAccountViewModel;

import app.theme.DailyWidgetSettingsViewModel;
import app.widget.settings.MonthlyWidgetSettingsViewModel;

/**
 * All three fields are final, so a provider keeps its id for life and every get() on it dispatches
 * to the same case.
 */
public final class ServiceProvider implements InstanceProvider {

    /**
     * Selects the case in get(). Only 0 through 50 build anything; any other value throws
     * AssertionError from get(), not from the constructor.
     */
    public final int providerId;
    /**
     * The source of fontProvider, which every case reads, and miscProvider, which only cases 2,
     * 24, 26, 30, 31 and 46 read. Both are asked afresh on each get(), so whatever they return is
     * decided by them.
     */
    public final AppComponent2 container;
    /**
     * Read only for its savedStateHandle, in cases 2, 7, 9, 10, 13, 15, 22, 24, 26, 28, 31, 36,
     * 39, 43, 45, 46 and 49. All providers of one AppComponent3 therefore hand out the same
     * handle.
     */
    public final AppComponent3 component;

    /**
     * Nothing is checked here. Every case in get() reads container, so a null container makes each
     * valid get() throw NullPointerException, while a null component fails only in the cases that
     * read savedStateHandle.
     */
    public ServiceProvider(AppComponent2 appComponent2, AppComponent3 appComponent3, int i) {
        this.container = appComponent2;
        this.component = appComponent3;
        this.providerId = i;
    }

    // Builds the instance bound to this provider's id.
    @Override
    public final Object get() {

        AppComponent3 component = this.component;
        AppComponent2 container = this.container;
        int i = this.providerId;
        // Most cases cast fontProvider's result to CalendarDataCallback, while cases 11, 12, 28,
        // 33, 35 and 50 cast it to CalendarRepository. The object that provider returns must pass
        // both casts, or the cases of the other kind throw ClassCastException.
        switch (i) {
            // The smallest shape is a single dependency from fontProvider; most other cases add a
            // SchedulerProvider, a SavedStateHandle or the miscProvider object.
            case 0:
                CalendarDataCallback calendarDataCallback = (CalendarDataCallback) container.fontProvider.get();
                return new ConstraintBuilder(calendarDataCallback);
            case 1:
                CalendarDataCallback calendarDataCallback2 = (CalendarDataCallback) container.fontProvider.get();
                // Each case that takes a SchedulerProvider makes a new one per call, always with
                // the argument 27, so no two built objects share one.
                SchedulerProvider schedulerProvider = new SchedulerProvider(27);
                return new AccountViewModel(calendarDataCallback2, schedulerProvider);
            case 2:
                // The handle is read here at build time, so an AdditionalDataViewModel built from
                // any provider of this component gets that component's one handle.
                SavedStateHandle savedStateHandle = component.savedStateHandle;
                // The miscProvider result is cast to NavControllerNavigator; if that provider
                // returns another type, this case and the other five that cast it throw
                // ClassCastException.
                NavControllerNavigator errorReporter = (NavControllerNavigator) container.miscProvider.get();
                CalendarDataCallback calendarDataCallback3 = (CalendarDataCallback) container.fontProvider.get();
                return new AdditionalDataViewModel(savedStateHandle, errorReporter, calendarDataCallback3);
            case 3:
                CalendarDataCallback calendarDataCallback4 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider2 = new SchedulerProvider(27);
                return new AirportSearchViewModel(calendarDataCallback4, schedulerProvider2);
            case 4:
                CalendarDataCallback calendarDataCallback5 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider3 = new SchedulerProvider(27);
                return new AlmanacDetailsViewModel(calendarDataCallback5, schedulerProvider3);
            case 5:
                CalendarDataCallback calendarDataCallback6 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider4 = new SchedulerProvider(27);
                return new AlmanacViewModel(calendarDataCallback6, schedulerProvider4);
            case 6:
                CalendarDataCallback calendarDataCallback7 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider5 = new SchedulerProvider(27);
                // The sixteen g5.ObservableString fields and two flags are assigned after the
                // constructor returns, so they replace whatever the constructor left in them, and
                // the constructor itself cannot rely on these new objects.
                AzanMethodViewModel obj = new AzanMethodViewModel(calendarDataCallback7, schedulerProvider5);
                obj.updateDisplayField = new g5.ObservableString();
                obj.dateField = new g5.ObservableString();
                obj.displayField1 = new g5.ObservableString();
                obj.displayField2 = new g5.ObservableString();
                obj.displayField3 = new g5.ObservableString();
                obj.displayField4 = new g5.ObservableString();
                obj.displayField5 = new g5.ObservableString();
                obj.displayField6 = new g5.ObservableString();
                obj.displayField7 = new g5.ObservableString();
                obj.displayField8 = new g5.ObservableString();
                obj.displayField9 = new g5.ObservableString();
                obj.displayField10 = new g5.ObservableString();
                obj.displayField11 = new g5.ObservableString();
                obj.displayField12 = new g5.ObservableString();
                obj.displayField13 = new g5.ObservableString();
                obj.displayField14 = new g5.ObservableString();
                // Both flags start true here, unlike case 32, whose two ObservableBoolean fields
                // start false.
                obj.isFirstDayVisible = new ObservableBoolean(true);
                obj.isLoading2 = new ObservableBoolean(true);
                return obj;
            case 7:
                SavedStateHandle savedStateHandle2 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback8 = (CalendarDataCallback) container.fontProvider.get();
                return new BirthdayViewModel(savedStateHandle2, calendarDataCallback8);
            case 8:
                CalendarDataCallback calendarDataCallback9 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider6 = new SchedulerProvider(27);
                return new CalendarAccountViewModel(calendarDataCallback9, schedulerProvider6);
            case 9:
                SavedStateHandle savedStateHandle3 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback10 = (CalendarDataCallback) container.fontProvider.get();
                return new DailyWidgetSettingsViewModel(savedStateHandle3, calendarDataCallback10);
            case 10:
                SavedStateHandle savedStateHandle4 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback11 = (CalendarDataCallback) container.fontProvider.get();
                return new CalendarNotesViewModel(savedStateHandle4, calendarDataCallback11);
            case 11:
                // Cell view models take the repository alone, with no SchedulerProvider; case 12
                // is the same cast with a scheduler added.
                CalendarRepository calendarDataCallback12 = (CalendarRepository) container.fontProvider.get();
                return new CalendarCellViewModel(calendarDataCallback12);
            case 12:
                CalendarRepository calendarDataCallback13 = (CalendarRepository) container.fontProvider.get();
                SchedulerProvider schedulerProvider7 = new SchedulerProvider(27);
                return new CalendarEventsViewModel(calendarDataCallback13, schedulerProvider7);
            case 13:
                SavedStateHandle savedStateHandle5 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback14 = (CalendarDataCallback) container.fontProvider.get();
                return new MonthlyWidgetSettingsViewModel(savedStateHandle5, calendarDataCallback14);
            case 14:
                CalendarDataCallback calendarDataCallback15 = (CalendarDataCallback) container.fontProvider.get();
                return new CalendarPreferencesViewModel(calendarDataCallback15);
            case 15:
                SavedStateHandle savedStateHandle6 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback16 = (CalendarDataCallback) container.fontProvider.get();
                return new PasswordViewModel(savedStateHandle6, calendarDataCallback16);
            case 16:
                CalendarDataCallback calendarDataCallback17 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider8 = new SchedulerProvider(27);
                return new ReminderViewModel(calendarDataCallback17, schedulerProvider8);
            case 17:
                CalendarDataCallback calendarDataCallback18 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider9 = new SchedulerProvider(27);
                return new DiscoveryListViewModel(calendarDataCallback18, schedulerProvider9);
            case 18:
                CalendarDataCallback calendarDataCallback19 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider10 = new SchedulerProvider(27);
                return new DiscoveryPageViewModel(calendarDataCallback19, schedulerProvider10);
            case 19:
                CalendarDataCallback calendarDataCallback20 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider11 = new SchedulerProvider(27);
                return new DiscoveryViewModel(calendarDataCallback20, schedulerProvider11);
            case 20:
                CalendarDataCallback calendarDataCallback21 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider12 = new SchedulerProvider(27);
                return new ExhibitionViewModel(calendarDataCallback21, schedulerProvider12);
            case 21:
                CalendarDataCallback calendarDataCallback22 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider13 = new SchedulerProvider(27);
                // This case fills its own fields from a different ObservableString class than case
                // 6 (g5's) and case 32 (the imported one). Each field's declared type decides
                // which class a case must assign.
                FlightSearchViewModel obj2 = new FlightSearchViewModel(calendarDataCallback22, schedulerProvider13);
                obj2.departureAirportView = new observable.ObservableString();
                obj2.returnAirportView = new observable.ObservableString();
                obj2.departureDateView = new observable.ObservableString();
                obj2.returnDateView = new observable.ObservableString();
                // The flag is created false and stored in returnEnabled before any callback is
                // attached to it.
                ObservableFlag observableBoolean = new ObservableFlag(false);
                obj2.returnEnabled = observableBoolean;
                // The empty and loading states are set through setters rather than fields, and the
                // view model starts not empty and loading.
                obj2.setEmpty(false);
                obj2.setLoading(true);
                // The FlightSearchPropertyCallback wraps obj2 and is passed to the flag's b only
                // after every field and state above is set, so obj2 is complete before the
                // callback holds it.
                observableBoolean.b(new FlightSearchPropertyCallback(obj2));
                return obj2;
            case 22:
                SavedStateHandle savedStateHandle7 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback23 = (CalendarDataCallback) container.fontProvider.get();
                return new HolidayViewModel(savedStateHandle7, calendarDataCallback23);
            case 23:
                CalendarDataCallback calendarDataCallback24 = (CalendarDataCallback) container.fontProvider.get();
                return new PopupOwner(calendarDataCallback24);
            case 24:
                SavedStateHandle savedStateHandle8 = component.savedStateHandle;
                NavControllerNavigator errorReporter2 = (NavControllerNavigator) container.miscProvider.get();
                CalendarDataCallback calendarDataCallback25 = (CalendarDataCallback) container.fontProvider.get();
                return new InteractiveViewModel(savedStateHandle8, errorReporter2, calendarDataCallback25);
            case 25:
                CalendarDataCallback calendarDataCallback26 = (CalendarDataCallback) container.fontProvider.get();
                return new CalendarViewModel(calendarDataCallback26);
            case 26:
                SavedStateHandle savedStateHandle9 = component.savedStateHandle;
                NavControllerNavigator errorReporter3 = (NavControllerNavigator) container.miscProvider.get();
                CalendarDataCallback calendarDataCallback27 = (CalendarDataCallback) container.fontProvider.get();
                return new EventInteractionViewModel(savedStateHandle9, errorReporter3, calendarDataCallback27);
            case 27:
                CalendarDataCallback calendarDataCallback28 = (CalendarDataCallback) container.fontProvider.get();
                // obj3 is typed as its compose base, so isLoading is reached through the base type
                // and cast to c3_2. Any other implementation in that field throws
                // ClassCastException. Login starts with loading false, while cases 21 and 32 start
                // with loading true.
                app.ads2.BaseErrorHandlingPresenter obj3 = new LoginViewModel(calendarDataCallback28);
                Boolean bool = Boolean.FALSE;
                c3_2 loadingState = (c3_2) obj3.isLoading;
                loadingState.setValue(bool);
                return obj3;
            case 28:
                SavedStateHandle savedStateHandle11 = component.savedStateHandle;
                CalendarRepository calendarDataCallback29 = (CalendarRepository) container.fontProvider.get();
                return new LoginEmailViewModel(savedStateHandle11, calendarDataCallback29);
            case 29:
                CalendarDataCallback calendarDataCallback30 = (CalendarDataCallback) container.fontProvider.get();
                return new StartupViewModel(calendarDataCallback30);
            case 30:
                NavControllerNavigator errorReporter4 = (NavControllerNavigator) container.miscProvider.get();
                CalendarDataCallback calendarDataCallback31 = (CalendarDataCallback) container.fontProvider.get();
                // Takes the miscProvider object but no SavedStateHandle, unlike the three-argument
                // cases 24, 26 and 31.
                return new HomeViewModel(errorReporter4, calendarDataCallback31);
            case 31:
                SavedStateHandle savedStateHandle12 = component.savedStateHandle;
                NavControllerNavigator errorReporter5 = (NavControllerNavigator) container.miscProvider.get();
                CalendarDataCallback calendarDataCallback32 = (CalendarDataCallback) container.fontProvider.get();
                return new NotesViewModel(savedStateHandle12, errorReporter5, calendarDataCallback32);
            case 32:
                CalendarDataCallback calendarDataCallback33 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider14 = new SchedulerProvider(27);
                // The six observable fields are assigned after construction, as in cases 6 and 21.
                // The image and website flags start false, and the view model starts not empty and
                // loading.
                NotificationViewModel obj4 = new NotificationViewModel(calendarDataCallback33, schedulerProvider14);
                obj4.titleText = new ObservableString();
                obj4.messageText = new ObservableString();
                obj4.imageUrlText = new ObservableString();
                obj4.websiteUrlText = new ObservableString();
                obj4.imageVisible = new ObservableBoolean(false);
                obj4.websiteVisible = new ObservableBoolean(false);
                obj4.setEmpty(false);
                obj4.setLoading(true);
                return obj4;
            case 33:
                CalendarRepository calendarDataCallback34 = (CalendarRepository) container.fontProvider.get();
                // This takes the repository cast, unlike case 34's view model, which takes the
                // callback cast and a scheduler.
                return new OnBoardingViewModel(calendarDataCallback34);
            case 34:
                CalendarDataCallback calendarDataCallback35 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider15 = new SchedulerProvider(27);
                // The legacy onboarding screen's view model (OnBoardingActivity's); its name here clashes with case 30's.
                return new app.onboarding.HomeViewModel(calendarDataCallback35, schedulerProvider15);
            case 35:
                CalendarRepository calendarDataCallback36 = (CalendarRepository) container.fontProvider.get();
                return new CalendarSettingsViewModel(calendarDataCallback36);
            case 36:
                SavedStateHandle savedStateHandle13 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback37 = (CalendarDataCallback) container.fontProvider.get();
                return new SubscriptionViewModel(savedStateHandle13, calendarDataCallback37);
            case 37:
                CalendarDataCallback calendarDataCallback38 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider16 = new SchedulerProvider(27);
                return new RegionPhotoViewModel(calendarDataCallback38, schedulerProvider16);
            case 38:
                CalendarDataCallback calendarDataCallback39 = (CalendarDataCallback) container.fontProvider.get();
                return new ReferralFlowViewModel(calendarDataCallback39);
            case 39:
                SavedStateHandle savedStateHandle14 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback40 = (CalendarDataCallback) container.fontProvider.get();
                return new FontSettingsViewModel(savedStateHandle14, calendarDataCallback40);
            case 40:
                CalendarDataCallback calendarDataCallback41 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider17 = new SchedulerProvider(27);
                return new ReferralScreenViewModel(calendarDataCallback41, schedulerProvider17);
            case 41:
                CalendarDataCallback calendarDataCallback42 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider18 = new SchedulerProvider(27);
                return new RegionInfoViewModel(calendarDataCallback42, schedulerProvider18);
            case 42:
                CalendarDataCallback calendarDataCallback43 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider19 = new SchedulerProvider(27);
                return new RegionListViewModel(calendarDataCallback43, schedulerProvider19);
            case 43:
                SavedStateHandle savedStateHandle15 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback44 = (CalendarDataCallback) container.fontProvider.get();
                return new RegistrationViewModel(savedStateHandle15, calendarDataCallback44);
            case 44:
                CalendarDataCallback calendarDataCallback45 = (CalendarDataCallback) container.fontProvider.get();
                // Like cases 23 and 44's neighbours, this builds a non-view-model class name from
                // the same single dependency; what it is used as is decided by its callers.
                return new SettingsOwner(calendarDataCallback45);
            case 45:
                SavedStateHandle savedStateHandle16 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback46 = (CalendarDataCallback) container.fontProvider.get();
                return new SettingsViewModel(savedStateHandle16, calendarDataCallback46);
            case 46:
                SavedStateHandle savedStateHandle17 = component.savedStateHandle;
                NavControllerNavigator errorReporter6 = (NavControllerNavigator) container.miscProvider.get();
                CalendarDataCallback calendarDataCallback47 = (CalendarDataCallback) container.fontProvider.get();
                return new TabOwner(savedStateHandle17, errorReporter6, calendarDataCallback47);
            case 47:
                CalendarDataCallback calendarDataCallback48 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider20 = new SchedulerProvider(27);
                return new SolarTermDialogViewModel(calendarDataCallback48, schedulerProvider20);
            case 48:
                CalendarDataCallback calendarDataCallback49 = (CalendarDataCallback) container.fontProvider.get();
                SchedulerProvider schedulerProvider21 = new SchedulerProvider(27);
                return new SplashViewModel(calendarDataCallback49, schedulerProvider21);
            case 49:
                SavedStateHandle savedStateHandle18 = component.savedStateHandle;
                CalendarDataCallback calendarDataCallback50 = (CalendarDataCallback) container.fontProvider.get();
                return new VerifyAccountViewModel(savedStateHandle18, calendarDataCallback50);
            // This is the only case that reads a field from the fetched repository itself and then
            // wires helper objects back into the view model.
            case 50:
                CalendarRepository calendarDataCallback51 = (CalendarRepository) container.fontProvider.get();
                SchedulerProvider schedulerProvider22 = new SchedulerProvider(27);
                LunarDisplayViewModel obj5 = new LunarDisplayViewModel(calendarDataCallback51, schedulerProvider22);
                // The context comes from the repository fetched for this same call, so the almanac
                // model built next uses that repository's context.
                Context context = ((CalendarRepository) calendarDataCallback51).context;
                // A new almanac.ui.AlmanacViewModel is made per call and stored in the view model.
                // It is a different class from the AlmanacViewModel of case 5.
                obj5.yunoLunarDisplaySettings = new almanac.ui.AlmanacViewModel(context);
                // ActionHandler receives obj5 itself and the same repository, so it can only be
                // made after obj5 exists; the leading 2 is passed as it is.
                obj5.calendarSettings = new ActionHandler(2, obj5, calendarDataCallback51);
                ((ObservableFlag) obj5.isLoading).r(true);
                ((ObservableFlag) obj5.isEmpty).r(false);
                // Just before this, isLoading and isEmpty are cast to ObservableFlag and r is
                // called with true and false. Either field holding another type throws
                // ClassCastException.
                return obj5;
            default:
                // An id outside 0 to 50 fails only when get() runs, not when the provider is
                // built, and the error carries the id, for example AssertionError(51). An index of
                // 51 or more in VIEW_MODELS would lead here.
                throw new AssertionError(i);
        }
    }
}
