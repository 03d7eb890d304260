/*
 * Holds the application-wide dependency graph as one provider field per binding, each created in
 * the constructor by ProviderHelpers from this component and an integer id. The ids correspond to
 * the case numbers in ProviderFactory.get, which reads these same fields back to obtain a
 * binding's dependencies, so asking one field for its value can pull in a chain of others. Ids 0
 * to 50 and 73 are wrapped with ProviderHelpers.scoped, ids 51 to 72 with
 * ProviderHelpers.memoized. The class also serves as Hilt's FragmentGetContextFix entry point.
 */
package app.di;

import app.inject.ProviderHelpers;

public final class AppComponent2 extends BaseInitializers
        implements dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public final AppComponent2 root = this;
    /**
     * The only constructor input: ProviderFactory id 2 derives the Application from its context
     * field, so every binding that needs a Context traces back to this object.
     */
    public final app.ui2.ContextOptionsLoaderFactory appModule;
    /**
     * Id 2, the Application; each case that needs a Context reads it, except id 25, which uses the
     * context held by id 12's SearchCacheManager instead.
     */
    public final vs.d_2 application;
    /**
     * Id 3, a j5.f_2 store shared through this one field by ids 1, 33, 36 and 38.
     */
    public final vs.d_2 settingsStore;
    public final vs.d_2 userPrefsStore;
    /**
     * Id 1 builds the SettingsRepository; id 0 on the next field returns that value unchanged, and
     * ids 7, 19 and 44 read it through id 0.
     */
    public final vs.d_2 localDataRepository;
    public final vs.d_2 localDataRepositoryProvider;
    public final vs.d_2 calligraphyInterceptors;
    public final vs.d_2 coroutineScope;
    /**
     * Ids 11, 10 and 9 form a chain: the AppRoomDatabase, the CalendarRoomDataSource built on it,
     * and that data source re-exposed as a CalendarDataStore for ids 7 and 19.
     */
    public final vs.d_2 roomDatabase;
    public final vs.d_2 dbHelper;
    public final vs.d_2 dbHelperProvider;
    /**
     * Id 13; ids 7 and 12 read it as mi.n_2 and id 15 as com.google.gson.Gson, while ids 33 and 36
     * use the separately built object of id 34 on calendarSettingsProvider.
     */
    public final vs.d_2 apiCacheProvider;
    public final vs.d_2 preferencesHelper;
    /**
     * Id 16, read as kotlinx.serialization.json.Json by id 15 and as uz.c_2 by id 7; ids 15 and 14
     * on the next two fields build the FestivalRepository and re-expose it for ids 7 and 19.
     */
    public final vs.d_2 gzJsonHelperProvider;
    public final vs.d_2 gzJsonHelper;
    public final vs.d_2 gzJsonHelperImplProvider;
    public final vs.d_2 adsProvider;
    /**
     * Ids 22, 21 and 20: the account settings store, the CalendarSettingsRepository2 over it, and
     * that repository read as AccountSettingsPreferencesRepository by ids 7, 19 and 36.
     */
    public final vs.d_2 accountSettingsStore;
    public final vs.d_2 accountSettingsPreferencesProvider;
    public final vs.d_2 accountSettingsRepositoryProvider;
    /**
     * Id 19 builds the CalendarDataManager; id 18 on calendarDataRepo re-exposes it for id 7.
     */
    public final vs.d_2 calendarDataRepositoryProvider;
    public final vs.d_2 calendarDataRepo;
    public final vs.d_2 reminderSettingsProvider;
    /**
     * Ids 25, 27, 26 and 28 feed id 24: the header, the request body fields, the body wrapper and
     * the endpoint helper that DiscoveryRemoteSource is built from.
     */
    public final vs.d_2 deviceHeaderProvider;
    public final vs.d_2 requestBodyProvider;
    public final vs.d_2 requiredRequestBodyProvider;
    public final vs.d_2 endpointHelperProvider;
    public final vs.d_2 apiRetrofitProvider;
    /**
     * Ids 31, 30 and 29: the reminder store, the CalendarSettingsRepository over it, and that
     * repository re-exposed for id 7.
     */
    public final vs.d_2 reminderSettingsStore;
    public final vs.d_2 reminderSettingsRepositoryProvider;
    public final vs.d_2 reminderSettingsPreferencesProvider;
    public final vs.d_2 calendarSettingsProvider;
    /**
     * Id 33 builds an AccountContextHolder; id 32 on the next field re-exposes it, and id 7 reads
     * it as a SettingsMarker.
     */
    public final vs.d_2 thirdPartyCalendarProvider;
    public final vs.d_2 thirdPartyCalendarRepositoryProvider;
    public final vs.d_2 regionDataRepositoryProvider;
    public final vs.d_2 regionDataRepositoryStoreProvider;
    /**
     * Ids 39, 38 and 37: the user profile store, a SyncTask over it and the settings store, and
     * that SyncTask re-exposed for id 7.
     */
    public final vs.d_2 userProfileStore;
    public final vs.d_2 userProfileDataRepositoryProvider;
    public final vs.d_2 userProfileDataRepositoryImplProvider;
    /**
     * Ids 42, 41 and 40 follow the same store, repository and re-export pattern for installation
     * records.
     */
    public final vs.d_2 installationRecordStore;
    public final vs.d_2 installationRecordDataStoreProvider;
    public final vs.d_2 installationRecordRepositoryProvider;
    /**
     * Ids 46 and 45 give the IapCacheRepository over an IapStores store; id 44 builds a
     * SubscriptionStatusChecker from it, id 0 and the coroutine scope, and id 43 re-exposes that
     * for id 7.
     */
    public final vs.d_2 iapCachedResultProvider;
    public final vs.d_2 iapCacheRepositoryProvider;
    public final vs.d_2 paidPlanRepositoryProvider;
    public final vs.d_2 paidPlanRepositoryImplProvider;
    /**
     * Ids 48 and 47: the ads preferences store and the InterstitialAdPolicy built on it, which id
     * 7 reads.
     */
    public final vs.d_2 adsSettingsStoreProvider;
    public final vs.d_2 adsSettingsProvider;
    /**
     * Id 7 builds the CalendarRepository from twenty-one dependencies; id 6 on fontProvider
     * returns that same value.
     */
    public final vs.d_2 localeProvider;
    public final vs.d_2 fontProvider;
    /**
     * Ids 50 and 49: the auth preferences store and the UserCacheRepository over it.
     */
    public final vs.d_2 authSettingsStoreProvider;
    public final vs.d_2 authSettingsProvider;
    /**
     * Ids 51 to 72, one field each, yield ComponentFactory or StandaloneFactory objects rather
     * than services.
     */
    public final vs.d_2 dataStoreFactoryProvider0;
    public final vs.d_2 dataStoreFactoryProvider1;
    public final vs.d_2 dataStoreFactoryProvider2;
    public final vs.d_2 dataStoreFactoryProvider3;
    public final vs.d_2 dataStoreFactoryProvider4;
    public final vs.d_2 dataStoreFactoryProvider5;
    public final vs.d_2 dataStoreFactoryProvider6;
    public final vs.d_2 dataStoreFactoryProvider7;
    public final vs.d_2 dataStoreFactoryProvider8;
    public final vs.d_2 dataStoreFactoryProvider9;
    public final vs.d_2 dataStoreFactoryProvider10;
    public final vs.d_2 dataStoreFactoryProvider11;
    public final vs.d_2 dataStoreFactoryProvider12;
    public final vs.d_2 dataStoreFactoryProvider13;
    public final vs.d_2 dataStoreFactoryProvider14;
    public final vs.d_2 dataStoreFactoryProvider15;
    public final vs.d_2 dataStoreFactoryProvider16;
    public final vs.d_2 dataStoreFactoryProvider17;
    public final vs.d_2 dataStoreFactoryProvider18;
    public final vs.d_2 dataStoreFactoryProvider19;
    public final vs.d_2 dataStoreFactoryProvider20;
    public final vs.d_2 dataStoreFactoryProvider21;
    public final vs.d_2 miscProvider;

    /**
     * ProviderFactory.get dereferences other fields of this component, so no provider's get may
     * run before this constructor returns; a field not yet assigned would still be null.
     */
    public AppComponent2(app.ui2.ContextOptionsLoaderFactory appModule) {
        this.appModule = appModule;
        this.application = ProviderHelpers.scoped(this, 2);
        this.settingsStore = ProviderHelpers.scoped(this, 3);
        this.userPrefsStore = ProviderHelpers.scoped(this, 4);
        this.localDataRepository = ProviderHelpers.scoped(this, 1);
        this.localDataRepositoryProvider = ProviderHelpers.scoped(this, 0);
        this.calligraphyInterceptors = ProviderHelpers.scoped(this, 5);
        this.coroutineScope = ProviderHelpers.scoped(this, 8);
        this.roomDatabase = ProviderHelpers.scoped(this, 11);
        this.dbHelper = ProviderHelpers.scoped(this, 10);
        this.dbHelperProvider = ProviderHelpers.scoped(this, 9);
        this.apiCacheProvider = ProviderHelpers.scoped(this, 13);
        this.preferencesHelper = ProviderHelpers.scoped(this, 12);
        this.gzJsonHelperProvider = ProviderHelpers.scoped(this, 16);
        this.gzJsonHelper = ProviderHelpers.scoped(this, 15);
        this.gzJsonHelperImplProvider = ProviderHelpers.scoped(this, 14);
        this.adsProvider = ProviderHelpers.scoped(this, 17);
        this.accountSettingsStore = ProviderHelpers.scoped(this, 22);
        this.accountSettingsPreferencesProvider = ProviderHelpers.scoped(this, 21);
        this.accountSettingsRepositoryProvider = ProviderHelpers.scoped(this, 20);
        this.calendarDataRepositoryProvider = ProviderHelpers.scoped(this, 19);
        this.calendarDataRepo = ProviderHelpers.scoped(this, 18);
        this.reminderSettingsProvider = ProviderHelpers.scoped(this, 23);
        this.deviceHeaderProvider = ProviderHelpers.scoped(this, 25);
        this.requestBodyProvider = ProviderHelpers.scoped(this, 27);
        this.requiredRequestBodyProvider = ProviderHelpers.scoped(this, 26);
        this.endpointHelperProvider = ProviderHelpers.scoped(this, 28);
        this.apiRetrofitProvider = ProviderHelpers.scoped(this, 24);
        this.reminderSettingsStore = ProviderHelpers.scoped(this, 31);
        this.reminderSettingsRepositoryProvider = ProviderHelpers.scoped(this, 30);
        this.reminderSettingsPreferencesProvider = ProviderHelpers.scoped(this, 29);
        this.calendarSettingsProvider = ProviderHelpers.scoped(this, 34);
        this.thirdPartyCalendarProvider = ProviderHelpers.scoped(this, 33);
        this.thirdPartyCalendarRepositoryProvider = ProviderHelpers.scoped(this, 32);
        this.regionDataRepositoryProvider = ProviderHelpers.scoped(this, 36);
        this.regionDataRepositoryStoreProvider = ProviderHelpers.scoped(this, 35);
        this.userProfileStore = ProviderHelpers.scoped(this, 39);
        this.userProfileDataRepositoryProvider = ProviderHelpers.scoped(this, 38);
        this.userProfileDataRepositoryImplProvider = ProviderHelpers.scoped(this, 37);
        this.installationRecordStore = ProviderHelpers.scoped(this, 42);
        this.installationRecordDataStoreProvider = ProviderHelpers.scoped(this, 41);
        this.installationRecordRepositoryProvider = ProviderHelpers.scoped(this, 40);
        this.iapCachedResultProvider = ProviderHelpers.scoped(this, 46);
        this.iapCacheRepositoryProvider = ProviderHelpers.scoped(this, 45);
        this.paidPlanRepositoryProvider = ProviderHelpers.scoped(this, 44);
        this.paidPlanRepositoryImplProvider = ProviderHelpers.scoped(this, 43);
        this.adsSettingsStoreProvider = ProviderHelpers.scoped(this, 48);
        this.adsSettingsProvider = ProviderHelpers.scoped(this, 47);
        this.localeProvider = ProviderHelpers.scoped(this, 7);
        this.fontProvider = ProviderHelpers.scoped(this, 6);
        this.authSettingsStoreProvider = ProviderHelpers.scoped(this, 50);
        this.authSettingsProvider = ProviderHelpers.scoped(this, 49);
        this.dataStoreFactoryProvider0 = ProviderHelpers.memoized(this, 51);
        this.dataStoreFactoryProvider1 = ProviderHelpers.memoized(this, 52);
        this.dataStoreFactoryProvider2 = ProviderHelpers.memoized(this, 53);
        this.dataStoreFactoryProvider3 = ProviderHelpers.memoized(this, 54);
        this.dataStoreFactoryProvider4 = ProviderHelpers.memoized(this, 55);
        this.dataStoreFactoryProvider5 = ProviderHelpers.memoized(this, 56);
        this.dataStoreFactoryProvider6 = ProviderHelpers.memoized(this, 57);
        this.dataStoreFactoryProvider7 = ProviderHelpers.memoized(this, 58);
        this.dataStoreFactoryProvider8 = ProviderHelpers.memoized(this, 59);
        this.dataStoreFactoryProvider9 = ProviderHelpers.memoized(this, 60);
        this.dataStoreFactoryProvider10 = ProviderHelpers.memoized(this, 61);
        this.dataStoreFactoryProvider11 = ProviderHelpers.memoized(this, 62);
        this.dataStoreFactoryProvider12 = ProviderHelpers.memoized(this, 63);
        this.dataStoreFactoryProvider13 = ProviderHelpers.memoized(this, 64);
        this.dataStoreFactoryProvider14 = ProviderHelpers.memoized(this, 65);
        this.dataStoreFactoryProvider15 = ProviderHelpers.memoized(this, 66);
        this.dataStoreFactoryProvider16 = ProviderHelpers.memoized(this, 67);
        this.dataStoreFactoryProvider17 = ProviderHelpers.memoized(this, 68);
        this.dataStoreFactoryProvider18 = ProviderHelpers.memoized(this, 69);
        this.dataStoreFactoryProvider19 = ProviderHelpers.memoized(this, 70);
        this.dataStoreFactoryProvider20 = ProviderHelpers.memoized(this, 71);
        this.dataStoreFactoryProvider21 = ProviderHelpers.memoized(this, 72);
        // miscProvider (id 73) yields the app-wide NavControllerNavigator, built with no dependencies.
        this.miscProvider = ProviderHelpers.scoped(this, 73);
    }

    /** Hilt's fragment flag: no binding of @DisableFragmentGetContextFix, so the set is empty. */
    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }
}
