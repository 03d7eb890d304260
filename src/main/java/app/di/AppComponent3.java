/*
 * Holds the providers for one view-model scope. The constructor makes 51 ServiceProvider fields
 * with ids 0 to 50, each sharing the given AppComponent2 and this object, and
 * ServiceProvider.get() turns an id into a new instance. Hilt's view-model factory reaches view
 * models through getHiltViewModelMap, which pairs each class named in
 * CalendarUiHelpers.VIEW_MODELS with a fresh ServiceProvider whose id is that name's list index.
 * The SavedStateHandle passed in is kept in one field and read by the providers whose builds take
 * it, so every such view model from this component shares that one handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.component.ComponentMarker;
import app.scope.ScopeOwner;

/**
 * Besides ViewModelComponent and the entry point whose two map methods are overridden below, it
 * implements ComponentMarker and ScopeOwner, so it can be passed wherever any of those types is
 * expected.
 */
public final class AppComponent3 implements ComponentMarker, ScopeOwner, dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    /**
     * A field's name does not decide what is built; only the id passed in the constructor does.
     * For example, tokenStore has id 0, for which ServiceProvider.get() builds a
     * ConstraintBuilder, and alarmScheduler has id 50, which builds a LunarDisplayViewModel.
     */
    public final ServiceProvider adViewModel;
    public final ServiceProvider adsManager;
    public final ServiceProvider aboutViewModel;
    public final ServiceProvider alarmScheduler;
    public final ServiceProvider authManager;
    public final ServiceProvider backupManager;
    public final ServiceProvider backupViewModel;
    public final ServiceProvider billingGateway;
    public final ServiceProvider calendarViewModel;
    public final ServiceProvider converterViewModel;
    public final ServiceProvider currencyViewModel;
    public final ServiceProvider dailyViewModel;
    public final ServiceProvider dateFormatViewModel;
    public final ServiceProvider eventDetailViewModel;
    public final ServiceProvider eventViewModel;
    public final ServiceProvider exportViewModel;
    public final ServiceProvider feedbackViewModel;
    public final ServiceProvider fontViewModel;
    public final ServiceProvider goalViewModel;
    public final ServiceProvider habitViewModel;
    public final ServiceProvider helpViewModel;
    public final ServiceProvider holidayViewModel;
    public final ServiceProvider homeViewModel;
    public final ServiceProvider iapManager;
    public final ServiceProvider languageViewModel;
    public final ServiceProvider licenseManager;
    public final ServiceProvider lockViewModel;
    public final ServiceProvider lunarViewModel;
    public final ServiceProvider monthViewModel;
    public final ServiceProvider noteViewModel;
    public final ServiceProvider notificationHelper;
    public final ServiceProvider onboardingViewModel;
    public final ServiceProvider passwordViewModel;
    public final ServiceProvider prefsViewModel;
    public final ServiceProvider reminderViewModel;
    public final ServiceProvider reportViewModel;
    public final ServiceProvider restoreViewModel;
    public final ServiceProvider searchViewModel;
    public final ServiceProvider settingsViewModel;
    public final ServiceProvider shareViewModel;
    public final ServiceProvider syncManager;
    public final ServiceProvider syncRepository;
    public final ServiceProvider syncRepository2;
    public final ServiceProvider taskViewModel;
    public final ServiceProvider themeManager;
    public final ServiceProvider tokenStore;
    public final ServiceProvider weekStartViewModel;
    public final ServiceProvider weekViewModel;
    public final ServiceProvider widgetAdapter;
    public final ServiceProvider widgetViewModel;
    public final ServiceProvider yearViewModel;
    /**
     * ServiceProvider.get() reads this through its component reference each time it runs, not when
     * the provider is created.
     */
    public final SavedStateHandle savedStateHandle;


    /**
     * Every provider is made eagerly here but builds nothing until its get() runs, so the order of
     * these assignments has no effect on what they later build.
     */
    public AppComponent3(AppComponent2 appComponent2, ServiceComponent serviceComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // getHiltViewModelMap takes its container from this field, so tokenStore must be assigned
        // here before that method is used.
        this.tokenStore = new ServiceProvider(appComponent2, this, 0);
        this.syncRepository = new ServiceProvider(appComponent2, this, 1);
        this.syncRepository2 = new ServiceProvider(appComponent2, this, 2);
        this.billingGateway = new ServiceProvider(appComponent2, this, 3);
        this.widgetAdapter = new ServiceProvider(appComponent2, this, 4);
        this.notificationHelper = new ServiceProvider(appComponent2, this, 5);
        this.settingsViewModel = new ServiceProvider(appComponent2, this, 6);
        this.homeViewModel = new ServiceProvider(appComponent2, this, 7);
        this.eventViewModel = new ServiceProvider(appComponent2, this, 8);
        this.reminderViewModel = new ServiceProvider(appComponent2, this, 9);
        this.calendarViewModel = new ServiceProvider(appComponent2, this, 10);
        this.holidayViewModel = new ServiceProvider(appComponent2, this, 11);
        this.noteViewModel = new ServiceProvider(appComponent2, this, 12);
        this.themeManager = new ServiceProvider(appComponent2, this, 13);
        this.backupManager = new ServiceProvider(appComponent2, this, 14);
        this.exportViewModel = new ServiceProvider(appComponent2, this, 15);
        this.searchViewModel = new ServiceProvider(appComponent2, this, 16);
        this.eventDetailViewModel = new ServiceProvider(appComponent2, this, 17);
        this.taskViewModel = new ServiceProvider(appComponent2, this, 18);
        this.goalViewModel = new ServiceProvider(appComponent2, this, 19);
        this.habitViewModel = new ServiceProvider(appComponent2, this, 20);
        this.dailyViewModel = new ServiceProvider(appComponent2, this, 21);
        this.weekViewModel = new ServiceProvider(appComponent2, this, 22);
        this.monthViewModel = new ServiceProvider(appComponent2, this, 23);
        this.yearViewModel = new ServiceProvider(appComponent2, this, 24);
        this.lunarViewModel = new ServiceProvider(appComponent2, this, 25);
        this.converterViewModel = new ServiceProvider(appComponent2, this, 26);
        this.passwordViewModel = new ServiceProvider(appComponent2, this, 27);
        this.lockViewModel = new ServiceProvider(appComponent2, this, 28);
        this.widgetViewModel = new ServiceProvider(appComponent2, this, 29);
        this.adsManager = new ServiceProvider(appComponent2, this, 30);
        this.iapManager = new ServiceProvider(appComponent2, this, 31);
        this.onboardingViewModel = new ServiceProvider(appComponent2, this, 32);
        this.authManager = new ServiceProvider(appComponent2, this, 33);
        this.syncManager = new ServiceProvider(appComponent2, this, 34);
        this.reportViewModel = new ServiceProvider(appComponent2, this, 35);
        this.licenseManager = new ServiceProvider(appComponent2, this, 36);
        this.shareViewModel = new ServiceProvider(appComponent2, this, 37);
        this.aboutViewModel = new ServiceProvider(appComponent2, this, 38);
        this.helpViewModel = new ServiceProvider(appComponent2, this, 39);
        this.feedbackViewModel = new ServiceProvider(appComponent2, this, 40);
        this.prefsViewModel = new ServiceProvider(appComponent2, this, 41);
        this.fontViewModel = new ServiceProvider(appComponent2, this, 42);
        this.languageViewModel = new ServiceProvider(appComponent2, this, 43);
        this.currencyViewModel = new ServiceProvider(appComponent2, this, 44);
        this.dateFormatViewModel = new ServiceProvider(appComponent2, this, 45);
        this.weekStartViewModel = new ServiceProvider(appComponent2, this, 46);
        this.backupViewModel = new ServiceProvider(appComponent2, this, 47);
        this.restoreViewModel = new ServiceProvider(appComponent2, this, 48);
        this.adViewModel = new ServiceProvider(appComponent2, this, 49);
        // Ids run from 0 through 50 with no gaps, matching the cases of ServiceProvider.get(); an
        // id of 51 or more would reach its default branch and throw AssertionError.
        this.alarmScheduler = new ServiceProvider(appComponent2, this, 50);
    }

    /**
     * The view models' providers by class, as Hilt's view-model factory (hiltViewModel() in the screens) asks the
     * view-model component for them: CalendarUiHelpers.VIEW_MODELS gives each class its ServiceProvider id.
     */
    @Override
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A new map and new providers are made on every call, so callers never share a map, and
        // each provider builds a fresh view model on each get().
        java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> providers = new java.util.HashMap<>();
        for (java.util.Map.Entry<Class<?>, Integer> entry : viewModelIds().entrySet()) {
            // The raw cast lets a ServiceProvider stand as a Provider of ViewModel, and no check
            // here confirms that its get() returns a ViewModel. The ids come from list indexes,
            // but they share the same numbering as the constructor's fields.
            providers.put(entry.getKey(), (javax.inject.Provider) new ServiceProvider(tokenStore.container, this, entry.getValue()));
        }
        return providers;
    }

    /** No view model here is built with assisted arguments. */
    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so callers cannot add entries to it.
        return java.util.Collections.emptyMap();
    }

    /** The classes of CalendarUiHelpers.VIEW_MODELS that the build holds, with their ServiceProvider ids. */
    static java.util.Map<Class<?>, Integer> viewModelIds() {
        java.util.Map<Class<?>, Integer> ids = new java.util.HashMap<>();
        java.util.List<String> names = app.calendar.ui6.CalendarUiHelpers.VIEW_MODELS;
        // The id is the list index, not a count of loaded classes, so a skipped name leaves a gap.
        // For names [A, B, missing, C] the map is A to 0, B to 1 and C to 3. If a class appears
        // twice, the HashMap keeps the later index.
        for (int id = 0; id < names.size(); id++) {
            try {
                // Class.forName with one argument also initializes the class, so its static
                // initializers run here on the first lookup.
                ids.put(Class.forName(names.get(id)), id);
            } catch (ClassNotFoundException e) {
                // a view model that is not in this build is asked for by no screen
            }
        }
        // If VIEW_MODELS is empty or none of its names load, this map is empty, and
        // getHiltViewModelMap then returns an empty map too.
        return ids;
    }
}
