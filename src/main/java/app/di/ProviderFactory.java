/*
 * Builds or fetches the binding selected by an integer id in one switch inside get. A case that
 * needs other bindings calls get on the matching provider fields of the shared AppComponent2, so
 * requesting one id can trigger a chain: id 0 reads id 1, which reads ids 2, 3 and 4. Twelve ids
 * (0, 6, 9, 14, 18, 20, 29, 32, 35, 37, 40, 43) build nothing and return the value of the next id
 * under another type. Ids 51 to 72 return factory objects, 73 a NavControllerNavigator, and any
 * other id throws AssertionError.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.o0_2;

import ads.AdsPreferences;
import ads.InterstitialAdPolicy;

import app.auth.AuthPreferences;
import app.auth.UserCacheRepository;

import app.calendar.database.CalendarDataStore;
import app.calendar.database.CalendarRoomDataSource;

import app.calendar.repository.CalendarRepository;

import app.calendar.sync.CalendarDataInitializer;
import app.calendar.sync.CalendarDataManager;

import app.calendar2.AccountContextHolder;
import app.calendar2.AccountSettingsPreferencesRepository;
import app.calendar2.CalendarDataStores;
import app.calendar2.CalendarSettingsRepository;
import app.calendar2.CalendarSettingsRepository2;
import app.calendar2.ConfigBlockInvoker;
import app.calendar2.InstallationRecordFlow;
import app.calendar2.RegionState;
import app.calendar2.SearchCacheManager;
import app.calendar2.SettingsMarker;
import app.calendar2.SettingsRepository;
import app.calendar2.SubscriptionStatusChecker;
import app.calendar2.SyncTask;

import app.context.ContextHolder;
import app.context.ContextService;

import navigation.NavControllerNavigator;

import app.festival.FestivalRepository;

import app.network.api.DiscoveryRemoteSource;
import app.network.api.PurchaseApi;

import app.storage.KeyedValues;

import calendar.ui.util.AppHelpers;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt;

import iap.cache.IapCacheRepository;
import iap.cache.IapStores;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.util.ArrayList;
import java.util.List;

import jv.q_2;

import k7.s_2;

import yy.a0_2;
import yy.c0_2;
import yy.m0_2;

/* Builds the binding selected by id for the given component. */
public final class ProviderFactory<T> implements vs.d_2<T> {
    /**
     * Graph whose provider fields supply each case's dependencies; the factories of ids 51 to 72
     * receive this ProviderFactory and can reach the graph through this public field.
     */
    public final AppComponent2 component;
    /**
     * Fixed at construction and selects the switch case, so one instance always yields the same
     * kind of binding.
     */
    public final int id;

    public ProviderFactory(AppComponent2 appComponent2, int i) {
        this.component = appComponent2;
        this.id = i;
    }

    /**
     * The result is cast to T without a runtime check, so a caller whose type parameter differs
     * from what the case builds fails only later, with a ClassCastException where the value is
     * used as T.
     */
    @Override
    public final T get() {
        AppComponent2 appComponent2 = this.component;
        // The cases read component fields by name, so a case number and the id AppComponent2
        // passes for the matching field have to change together, or a case would cast another
        // binding's value.
        switch (this.id) {
            case 0: {
                // Re-exposes id 1's SettingsRepository; no new object is made here.
                SettingsRepository settingsRepository = (SettingsRepository) appComponent2.localDataRepository.get();
                xv.l_2.f(settingsRepository, "localDataRepositoryImpl");
                return (T) settingsRepository;
            }
            case 1: {
                Context context = (Context) appComponent2.application.get();
                j5.f_2 settingsStore = (j5.f_2) appComponent2.settingsStore.get();
                j5.f_2 userPrefsStore = (j5.f_2) appComponent2.userPrefsStore.get();
                return (T) new SettingsRepository(context, settingsStore, userPrefsStore);
            }
            case 2: {
                Application application = o0_2.C(appComponent2.appModule.context);
                vs.c_2.k(application);
                return (T) application;
            }
            case 3: {
                Context context = (Context) appComponent2.application.get();
                xv.l_2.f(context, "context");
                // Ids 3, 4, 22 and 31 read slots 2, 3, 0 and 1 of
                // CalendarDataStores.delegates. Each slot index must stay paired with its
                // property, or the binding would be handed another store.
                return (T) ((j5.f_2) CalendarDataStores.otherSharedPreferences.d(CalendarDataStores.delegates[2], context));
            }
            case 4: {
                Context context = (Context) appComponent2.application.get();
                xv.l_2.f(context, "context");
                return (T) ((j5.f_2) CalendarDataStores.noBackupPreferences.d(CalendarDataStores.delegates[3], context));
            }
            case 5: {
                ct.h_2.c.getClass();
                ArrayList list = new ArrayList<>();
                // The single interceptor's config makes the Product Sans file under the assets
                // fonts folder the default font and R.attr.fontPath the attribute Calligraphy
                // checks for a per-view font.
                CalligraphyConfig build = new CalligraphyConfig.Builder().setDefaultFontPath("fonts/product-sans/Product-Sans-Regular.ttf").setFontAttrId(R.attr.fontPath).build();
                list.add(new CalligraphyInterceptor(build));
                List interceptors = q_2.A1(list);
                return (T) new ct.h_2(interceptors);
            }
            case 6: {
                CalendarRepository dataManager = (CalendarRepository) appComponent2.localeProvider.get();
                xv.l_2.f(dataManager, "dataManagerImpl");
                return (T) dataManager;
            }
            case 7: {
                // Each input below comes from its own provider field, so building this one object
                // constructs most of the graph, including the database of id 11, the network
                // source of id 24 and every store except the auth store of id 50.
                Context context = (Context) appComponent2.application.get();
                a0_2 coroutineScope = (a0_2) appComponent2.coroutineScope.get();
                CalendarDataStore dbHelper = (CalendarDataStore) appComponent2.dbHelperProvider.get();
                SearchCacheManager preferencesHelper = (SearchCacheManager) appComponent2.preferencesHelper.get();
                mi.n_2 gson = (mi.n_2) appComponent2.apiCacheProvider.get();
                FestivalRepository gzJsonHelper = (FestivalRepository) appComponent2.gzJsonHelperImplProvider.get();
                uz.c_2 json = (uz.c_2) appComponent2.gzJsonHelperProvider.get();
                ContextService contextService = (ContextService) appComponent2.adsProvider.get();
                CalendarDataInitializer calendarDataRepo = (CalendarDataInitializer) appComponent2.calendarDataRepo.get();
                ContextHolder contextHolder = (ContextHolder) appComponent2.reminderSettingsProvider.get();
                // Id 24 builds a DiscoveryRemoteSource; here it is read as PurchaseApi.
                PurchaseApi remoteSource = (PurchaseApi) appComponent2.apiRetrofitProvider.get();
                AccountSettingsPreferencesRepository accountSettings = (AccountSettingsPreferencesRepository) appComponent2.accountSettingsRepositoryProvider.get();
                CalendarSettingsRepository reminderSettings = (CalendarSettingsRepository) appComponent2.reminderSettingsPreferencesProvider.get();
                SettingsMarker thirdPartyCalendars = (SettingsMarker) appComponent2.thirdPartyCalendarRepositoryProvider.get();
                RegionState regionData = (RegionState) appComponent2.regionDataRepositoryStoreProvider.get();
                SettingsRepository localData = (SettingsRepository) appComponent2.localDataRepositoryProvider.get();
                SyncTask userProfileData = (SyncTask) appComponent2.userProfileDataRepositoryImplProvider.get();
                InstallationRecordFlow installationRecords = (InstallationRecordFlow) appComponent2.installationRecordRepositoryProvider.get();
                SubscriptionStatusChecker subscriptionPlans = (SubscriptionStatusChecker) appComponent2.paidPlanRepositoryImplProvider.get();
                InterstitialAdPolicy adsSettings = (InterstitialAdPolicy) appComponent2.adsSettingsProvider.get();
                IapCacheRepository iapCache = (IapCacheRepository) appComponent2.iapCacheRepositoryProvider.get();
                return (T) new CalendarRepository(context, coroutineScope, dbHelper, preferencesHelper, gson, gzJsonHelper, json, contextService, calendarDataRepo, contextHolder, remoteSource, accountSettings, reminderSettings, thirdPartyCalendars, regionData, localData, userProfileData, installationRecords, subscriptionPlans, adsSettings, iapCache);
            }
            case 8: {
                // The scope is built from the dispatcher in m0_2.a; ids 7, 33 and 44 share it
                // through the coroutineScope field.
                fz.e_2 dispatcher = m0_2.a;
                vs.c_2.k(dispatcher);
                return (T) c0_2.c(yf.c_2.Y(c0_2.f(), dispatcher));
            }
            case 9: {
                CalendarRoomDataSource dbHelper = (CalendarRoomDataSource) appComponent2.dbHelper.get();
                xv.l_2.f(dbHelper, "dbHelper");
                return (T) dbHelper;
            }
            case 10: {
                Context context = (Context) appComponent2.application.get();
                AppRoomDatabase database = (AppRoomDatabase) appComponent2.roomDatabase.get();
                return (T) new CalendarRoomDataSource(context, database);
            }
            case 11: {
                // Builds the graph's AppRoomDatabase from the application context and the fixed
                // name below; id 10 wraps it in CalendarRoomDataSource.
                Context context3 = (Context) appComponent2.application.get();
                xv.l_2.c(context3);
                s_2 createDatabase = im.a_2.c(context3, "com.example.app.db", AppRoomDatabase.class);
                createDatabase.a(AppRoomDatabase.l);
                createDatabase.a(AppRoomDatabase.m);
                createDatabase.a(AppRoomDatabase.n);
                for (int i : new int[]{0, 1}) {
                    createDatabase.m.add(i);
                }
                return (T) ((AppRoomDatabase) createDatabase.b());
            }
            case 12: {
                Context context = (Context) appComponent2.application.get();
                mi.n_2 gson = (mi.n_2) appComponent2.apiCacheProvider.get();
                // The context this SearchCacheManager keeps is the one ids 25 and 27 read their
                // stored value through.
                return (T) new SearchCacheManager(context, gson);
            }
            case 13: {
                // Configured differently from id 34, so ids 7, 12 and 15 on one side and ids 33
                // and 36 on the other do not receive the same object.
                mi.o_2 builder = new mi.o_2();
                oi.d_2 excluder = builder.a.clone();
                excluder.a = true;
                builder.a = excluder;
                return (T) builder.a();
            }
            case 14: {
                FestivalRepository gzJsonHelper = (FestivalRepository) appComponent2.gzJsonHelper.get();
                xv.l_2.f(gzJsonHelper, "gzJsonHelperImpl");
                return (T) gzJsonHelper;
            }
            case 15: {
                Context context = (Context) appComponent2.application.get();
                // FestivalRepository takes the library types (the providers hand out the same Gson and Json).
                com.google.gson.Gson gson = (com.google.gson.Gson) appComponent2.apiCacheProvider.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) appComponent2.gzJsonHelperProvider.get();
                return (T) new FestivalRepository(context, gson, json);
            }
            case 16:
                // Built without any component input, so it does not depend on the Application; ids
                // 15 and 7 read the result.
                return (T) kn.q_2.k(new ConfigBlockInvoker(23));
            case 17: {
                Context context = (Context) appComponent2.application.get();
                return (T) new ContextService(context);
            }
            case 18: {
                CalendarDataManager calendarDataRepo = (CalendarDataManager) appComponent2.calendarDataRepositoryProvider.get();
                xv.l_2.f(calendarDataRepo, "calendarDataRepo");
                return (T) calendarDataRepo;
            }
            case 19: {
                // The CalendarDataManager shares the data source of id 9, the FestivalRepository
                // of id 14, the SettingsRepository of id 0 and the account settings of id 20 with
                // id 7, which receives this manager through id 18.
                Context context = (Context) appComponent2.application.get();
                CalendarDataStore dbHelper = (CalendarDataStore) appComponent2.dbHelperProvider.get();
                FestivalRepository gzJsonHelper = (FestivalRepository) appComponent2.gzJsonHelperImplProvider.get();
                SettingsRepository localData = (SettingsRepository) appComponent2.localDataRepositoryProvider.get();
                AccountSettingsPreferencesRepository accountSettings = (AccountSettingsPreferencesRepository) appComponent2.accountSettingsRepositoryProvider.get();
                return (T) new CalendarDataManager(context, dbHelper, gzJsonHelper, localData, accountSettings);
            }
            case 20: {
                CalendarSettingsRepository2 accountSettings = (CalendarSettingsRepository2) appComponent2.accountSettingsPreferencesProvider.get();
                xv.l_2.f(accountSettings, "accountSettingsPreferencesRepositoryImpl");
                return (T) accountSettings;
            }
            case 21: {
                Context context = (Context) appComponent2.application.get();
                j5.f_2 accountSettingsStore = (j5.f_2) appComponent2.accountSettingsStore.get();
                return (T) new CalendarSettingsRepository2(context, accountSettingsStore);
            }
            case 22: {
                Context context4 = (Context) appComponent2.application.get();
                xv.l_2.f(context4, "context");
                return (T) ((j5.f_2) CalendarDataStores.accountSettingsPreferences.d(CalendarDataStores.delegates[0], context4));
            }
            case 23: {
                Context context = (Context) appComponent2.application.get();
                return (T) new ContextHolder(context);
            }
            case 24: {
                // Header, body and endpoint come from ids 25, 26 and 28; each runs its case when
                // requested, so building this source triggers the stored-value reads of ids 25 and
                // 27.
                Context context = (Context) appComponent2.application.get();
                ApiHeader header = (ApiHeader) appComponent2.deviceHeaderProvider.get();
                ApiRequestBody body = (ApiRequestBody) appComponent2.requiredRequestBodyProvider.get();
                ApiEndpointHelper helper = (ApiEndpointHelper) appComponent2.endpointHelperProvider.get();
                return (T) new DiscoveryRemoteSource(context, header, body, helper);
            }
            case 25: {
                SearchCacheManager preferencesHelper = (SearchCacheManager) appComponent2.preferencesHelper.get();
                xv.l_2.f(preferencesHelper, "preferencesHelper");
                // Reads through the context held by id 12's SearchCacheManager, not through the
                // Application field.
                Context context = preferencesHelper.context;
                String value;
                // Device-protected storage is only available from API 24 on.
                if (Build.VERSION.SDK_INT >= 24) {
                    // On API 24 and above the read goes to the device-protected storage context,
                    // which Android keeps readable before the user first unlocks the device; older
                    // versions read normal storage.
                    value = KeyedValues.read(context.createDeviceProtectedStorageContext(), "aPJWpHdWF6bL2N8u");
                    xv.l_2.c(value);
                } else {
                    value = KeyedValues.read(context, "aPJWpHdWF6bL2N8u");
                    xv.l_2.c(value);
                }
                // Ids 25 and 27 read the same key the same way, so the header and the request body
                // carry the same stored value.
                return (T) new ApiHeader(value);
            }
            case 26: {
                ApiRequestBody.RequiredRequestBody body = (ApiRequestBody.RequiredRequestBody) appComponent2.requestBodyProvider.get();
                return (T) new ApiRequestBody(body);
            }
            case 27: {
                SearchCacheManager preferencesHelper = (SearchCacheManager) appComponent2.preferencesHelper.get();
                Context context = (Context) appComponent2.application.get();
                xv.l_2.f(preferencesHelper, "preferencesHelper");
                // The installation id comes from the Application context, while the stored value
                // below is read through id 12's context.
                String installationId = AppHelpers.getInstallationId(context);
                Context storageContext = preferencesHelper.context;
                String value;
                if (Build.VERSION.SDK_INT >= 24) {
                    value = KeyedValues.read(storageContext.createDeviceProtectedStorageContext(), "aPJWpHdWF6bL2N8u");
                    xv.l_2.c(value);
                } else {
                    value = KeyedValues.read(storageContext, "aPJWpHdWF6bL2N8u");
                    xv.l_2.c(value);
                }
                // Id 26 wraps this object in ApiRequestBody.
                return (T) new ApiRequestBody.RequiredRequestBody(installationId, value);
            }
            case 28:
                // Fixed endpoint values with no component input; id 24 receives them through
                // endpointHelperProvider.
                return (T) new ApiEndpointHelper("https://api.backend.example", "malaysia-general-be");
            case 29: {
                CalendarSettingsRepository reminderSettings = (CalendarSettingsRepository) appComponent2.reminderSettingsRepositoryProvider.get();
                xv.l_2.f(reminderSettings, "reminderSettingsPreferencesRepositoryImpl");
                return (T) reminderSettings;
            }
            case 30: {
                Context context = (Context) appComponent2.application.get();
                j5.f_2 reminderSettingsStore = (j5.f_2) appComponent2.reminderSettingsStore.get();
                return (T) new CalendarSettingsRepository(context, reminderSettingsStore);
            }
            case 31: {
                Context context5 = (Context) appComponent2.application.get();
                xv.l_2.f(context5, "context");
                return (T) ((j5.f_2) CalendarDataStores.reminderUserPreferences.d(CalendarDataStores.delegates[1], context5));
            }
            case 32: {
                AccountContextHolder thirdPartyCalendars = (AccountContextHolder) appComponent2.thirdPartyCalendarProvider.get();
                xv.l_2.f(thirdPartyCalendars, "thirdPartyCalendarRepositoryImpl");
                return (T) thirdPartyCalendars;
            }
            case 33: {
                Context context = (Context) appComponent2.application.get();
                // Uses id 34's object, not id 13's, and the settings store of id 3 that ids 1, 36
                // and 38 also use.
                mi.n_2 gson = (mi.n_2) appComponent2.calendarSettingsProvider.get();
                j5.f_2 settingsStore = (j5.f_2) appComponent2.settingsStore.get();
                a0_2 coroutineScope = (a0_2) appComponent2.coroutineScope.get();
                return (T) new AccountContextHolder(context, gson, settingsStore, coroutineScope);
            }
            case 34: {
                mi.o_2 builder = new mi.o_2();
                // Only field k is changed, to 1; ids 33 and 36 are the only readers of this
                // object.
                builder.k = 1;
                return (T) builder.a();
            }
            case 35: {
                RegionState regionData = (RegionState) appComponent2.regionDataRepositoryProvider.get();
                xv.l_2.f(regionData, "regionDataRepositoryImpl");
                return (T) regionData;
            }
            case 36: {
                mi.n_2 gson = (mi.n_2) appComponent2.calendarSettingsProvider.get();
                j5.f_2 settingsStore = (j5.f_2) appComponent2.settingsStore.get();
                AccountSettingsPreferencesRepository accountSettings = (AccountSettingsPreferencesRepository) appComponent2.accountSettingsRepositoryProvider.get();
                return (T) new RegionState(gson, settingsStore, accountSettings);
            }
            case 37: {
                SyncTask userProfileData = (SyncTask) appComponent2.userProfileDataRepositoryProvider.get();
                xv.l_2.f(userProfileData, "userProfileDataRepositoryImpl");
                return (T) userProfileData;
            }
            case 38: {
                j5.f_2 userProfileStore = (j5.f_2) appComponent2.userProfileStore.get();
                j5.f_2 settingsStore = (j5.f_2) appComponent2.settingsStore.get();
                // Combines the user profile store of id 39 with the general settings store of id
                // 3.
                return (T) new SyncTask(userProfileStore, settingsStore);
            }
            case 39: {
                Context context6 = (Context) appComponent2.application.get();
                xv.l_2.f(context6, "context");
                // This store comes from UserProfileSerializerKt rather than a CalendarDataStores
                // slot; id 42 obtains its store the same way through
                // InstallationRecordSerializerKt.
                j5.f_2 userProfileDataStore = (j5.f_2) UserProfileSerializerKt.getUserProfileDataStore(context6);
                vs.c_2.k(userProfileDataStore);
                return (T) userProfileDataStore;
            }
            case 40: {
                InstallationRecordFlow installationRecords = (InstallationRecordFlow) appComponent2.installationRecordDataStoreProvider.get();
                xv.l_2.f(installationRecords, "installationRecordDataRepositoryImpl");
                return (T) installationRecords;
            }
            case 41: {
                Context context = (Context) appComponent2.application.get();
                j5.f_2 installationRecordStore = (j5.f_2) appComponent2.installationRecordStore.get();
                return (T) new InstallationRecordFlow(context, installationRecordStore);
            }
            case 42: {
                Context context7 = (Context) appComponent2.application.get();
                xv.l_2.f(context7, "context");
                j5.f_2 installationRecordDataStore = (j5.f_2) InstallationRecordSerializerKt.getInstallationRecordDataStore(context7);
                vs.c_2.k(installationRecordDataStore);
                return (T) installationRecordDataStore;
            }
            case 43: {
                SubscriptionStatusChecker subscriptionPlans = (SubscriptionStatusChecker) appComponent2.paidPlanRepositoryProvider.get();
                xv.l_2.f(subscriptionPlans, "paidExtraFunctionSubscriptionPlanRepositoryImpl");
                return (T) subscriptionPlans;
            }
            case 44: {
                Context context = (Context) appComponent2.application.get();
                SettingsRepository localData = (SettingsRepository) appComponent2.localDataRepositoryProvider.get();
                IapCacheRepository iapCache = (IapCacheRepository) appComponent2.iapCacheRepositoryProvider.get();
                a0_2 coroutineScope = (a0_2) appComponent2.coroutineScope.get();
                // Shares id 45's IapCacheRepository with id 7, which reads it directly through
                // iapCacheRepositoryProvider.
                return (T) new SubscriptionStatusChecker(context, localData, iapCache, coroutineScope);
            }
            case 45: {
                j5.f_2 iapCachedResultDataStore = (j5.f_2) appComponent2.iapCachedResultProvider.get();
                xv.l_2.f(iapCachedResultDataStore, "iapCachedResultDataStore");
                return (T) new IapCacheRepository(iapCachedResultDataStore);
            }
            case 46: {
                Context context8 = (Context) appComponent2.application.get();
                xv.l_2.f(context8, "context");
                // Reads slot 0 of IapStores.delegates together with skuStore, the only slot this
                // component uses from that array.
                return (T) ((j5.f_2) IapStores.skuStore.d(IapStores.delegates[0], context8));
            }
            case 47: {
                j5.f_2 adsSettingsStore = (j5.f_2) appComponent2.adsSettingsStoreProvider.get();
                xv.l_2.f(adsSettingsStore, "adsSettingsPreferencesDataStore");
                return (T) new InterstitialAdPolicy(adsSettingsStore);
            }
            case 48: {
                Context context9 = (Context) appComponent2.application.get();
                xv.l_2.f(context9, "context");
                // Ids 48 and 50 each pair their delegate with slot 0 of their own property array.
                return (T) ((j5.f_2) AdsPreferences.adsPreferencesDataStore.d(AdsPreferences.adsPreferencesProperties[0], context9));
            }
            case 49: {
                j5.f_2 authSettingsStore = (j5.f_2) appComponent2.authSettingsStoreProvider.get();
                xv.l_2.f(authSettingsStore, "authSettingsPreferencesDataStore");
                // Uses the library's default Json, not the object from id 16 that ids 7 and 15
                // receive.
                return (T) new UserCacheRepository(authSettingsStore, kotlinx.serialization.json.Json.Default);
            }
            case 50: {
                Context context10 = (Context) appComponent2.application.get();
                xv.l_2.f(context10, "context");
                return (T) ((j5.f_2) AuthPreferences.authPreferencesDataStore.d(AuthPreferences.authSettingsPreferencesDataStoreProperties[0], context10));
            }
            case 51:
                // Ids 51 to 72 each return a new factory: ComponentFactory receives this
                // ProviderFactory plus an index, StandaloneFactory only an index. Across these ids
                // ComponentFactory indexes 0 to 16 and StandaloneFactory indexes 0 to 4 each
                // appear once, in an order that does not follow the ids.
                return (T) new ComponentFactory(this, 10);
            case 52:
                return (T) new StandaloneFactory(0);
            case 53:
                return (T) new StandaloneFactory(1);
            case 54:
                return (T) new ComponentFactory(this, 14);
            case 55:
                return (T) new ComponentFactory(this, 15);
            case 56:
                return (T) new StandaloneFactory(2);
            case 57:
                return (T) new StandaloneFactory(3);
            case 58:
                return (T) new ComponentFactory(this, 16);
            case 59:
                return (T) new StandaloneFactory(4);
            case 60:
                return (T) new ComponentFactory(this, 0);
            case 61:
                return (T) new ComponentFactory(this, 1);
            case 62:
                return (T) new ComponentFactory(this, 2);
            case 63:
                return (T) new ComponentFactory(this, 3);
            case 64:
                return (T) new ComponentFactory(this, 4);
            case 65:
                return (T) new ComponentFactory(this, 5);
            case 66:
                return (T) new ComponentFactory(this, 6);
            case 67:
                return (T) new ComponentFactory(this, 7);
            case 68:
                return (T) new ComponentFactory(this, 8);
            case 69:
                return (T) new ComponentFactory(this, 9);
            case 70:
                return (T) new ComponentFactory(this, 11);
            case 71:
                return (T) new ComponentFactory(this, 12);
            case 72:
                return (T) new ComponentFactory(this, 13);
            case 73:
                return (T) new NavControllerNavigator();
            default:
                // Any id outside 0 to 73 fails here, with the id as the error message.
                throw new AssertionError(this.id);
        }
    }
}
