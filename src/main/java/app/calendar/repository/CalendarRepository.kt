package app.calendar.repository

import com.leonw.mycalendar.R
import com.huawei.hms.iap.entity.ProductInfo
import iap.cache.IapUtil
import app.ui5.UiHelpers
import app.network.api.ConnectionCheckedFetch
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.toCalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.bridge2.CalendarDbAndPrefsFunction
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.calendar.backup.RestoreBackupUseCase
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.database.CalendarRoomDataSource
import app.calendar.sync.CalendarDataManager
import app.calendar2.DataVersionSaver
import app.calendar2.GeneralTopicSubscriptionFlagSaver
import app.calendar2.ReadSubscribedToGeneralTopic
import app.calendar2.ReminderSettingsLoader
import app.network.api.DiscoveryRemoteSource
import app.network.api.deleteAllPurchasesCall
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.DeleteAllUserPurchaseRequest
import app.network.api.logout as logoutCall
import app.network.api.register as registerCall
import app.network.api.resetPassword as resetPasswordCall
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.password.RequestResetPasswordRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import app.network.api.requestResetPassword
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import app.network.api.deleteAccount
import app.network.api.sendEmailVerification
import app.network.api.verifyEmailPin
import app.network.api.verifyUserEmail
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.RequestAccountDeletionRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.DeleteAccountRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyEmailPinRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import app.network.api.updatePassword
import app.network.api.updateUserProfileCall
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.user.UpdateUserProfileRequest
import java.util.Date
import app.network.api.UserProfileFetch
import app.network.api.getAccountSettingsCall
import app.ui5.AppUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest
import java.util.Locale
import java.util.Calendar
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toSolnoLixLocalisedData
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate
import prefs.SyncSettings
import util.isNewerVersion
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import ads.InterstitialAdPolicy
import ads.IoErrorCatchLambda
import app.calendar.database.CalendarDataStore
import app.calendar.sync.CalendarDataInitializer
import app.calendar2.AccountSettingsPreferencesRepository
import app.calendar2.CalendarSettingsRepository
import app.calendar2.CalendarSettingsRepository2
import app.calendar2.InstallationRecordFlow
import app.calendar2.InstallationRecordLoader
import app.calendar2.RegionState
import app.calendar2.SaveBooleanToLocalDb
import app.calendar2.SearchCacheManager
import app.calendar2.SettingsMarker
import app.calendar2.SettingsRepository
import app.calendar2.SubscriptionStatusChecker
import app.calendar2.SyncTask
import app.context.ContextHolder
import app.context.ContextService
import app.festival.FestivalRepository
import app.network.api.PurchaseApi
import com.velrobex.yunocalendar.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import iap.cache.IapCacheRepository
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.data.model.CalendarCellToken
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import calendar.ui.util.AccountBundle
import calendar.ui.util.Tuple7
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import app.calendar.sync.FestivalCellUpdate
import wm.FestivalUtils
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toFestDay
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toRegionList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import com.velrobex.yunocalendar.data.localdata.PayScheduleLoader
import com.velrobex.yunocalendar.data.localdata.PensionScheduleLoader
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataDto
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataEntry
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken

/**
 * The data manager: the one object behind every view model's and worker's `dataManager`
 * (app/di/ProviderFactory, case 7, builds it). Database calls go to [calendarDataStore]; the
 * installation record, settings flags, account settings and the calendar data set-up go to the
 * repositories it is built with. The constructor is internal because IapCacheRepository is.
 */
class CalendarRepository internal constructor(
    @JvmField val context: Context,
    coroutineScope: CoroutineScope,
    val calendarDataStore: CalendarDataStore,
    preferencesHelper: SearchCacheManager,
    gson: mi.n_2,
    val festivalRepository: FestivalRepository,
    private val json: uz.c_2,
    contextService: ContextService,
    val calendarDataManager: CalendarDataInitializer,
    contextHolder: ContextHolder,
    val discoveryRemoteSource: PurchaseApi,
    @JvmField val accountSettingsStore: AccountSettingsPreferencesRepository,
    val calendarSettingsRepository: CalendarSettingsRepository,
    val thirdPartyCalendars: SettingsMarker,
    val regionRepository: RegionState,
    val settingsRepository: SettingsRepository,
    private val userProfileData: SyncTask,
    private val installationRecords: InstallationRecordFlow,
    internal val subscriptionStatusChecker: SubscriptionStatusChecker,
    @JvmField val adsManager: InterstitialAdPolicy,
    private val iapCache: IapCacheRepository,
) : CalendarDataCallback, CalendarDataStore by calendarDataStore {

    /** Set once account settings have been read or saved here; the settings upload reads them. */
    @JvmField var accountSettingsLoaded = false

    /** Set once the device-calendar events screen has read and shown the calendars' events (SyncFlagsSuspend). */
    @JvmField var eventsLoaded = false
    @JvmField var eventsShown = false
    @JvmField var accountSettingsUpdated = false

    /** The stored record, or null before the first start has saved one (a first install). */
    suspend fun getInstallationRecord(): InstallationRecord? =
        installationRecords.recordFlow.first() as InstallationRecord?

    suspend fun saveInstallationRecord(record: InstallationRecord) {
        @Suppress("UNCHECKED_CAST")
        (installationRecords.installationRecordStore as DataStore<InstallationRecord?>)
            .updateData(InstallationRecordLoader(record, null) as suspend (InstallationRecord?) -> InstallationRecord?)
    }

    /** Whether the Tamil label default has been applied ("hasSetEnableTamilDates"). */
    suspend fun isEnableTamilLabelSet(): Boolean = settingsRepository.readThirdPreference() as Boolean

    /**
     * An install whose first start has run (it applied the Tamil label default and kept the flag): the start goes on to
     * compare its calendar data version; an install without the flag is shown the onboarding.
     */
    suspend fun needsTamilMigration(): Boolean = isEnableTamilLabelSet()

    /** Calendar data has been saved into the database, so its version can be compared. */
    suspend fun shouldCheckCalendarDataVersion(): Boolean = hasSavedCalendarData()

    /** Whether leaving the app shows an interstitial first (the ads policy's show check). */
    suspend fun checkExit(): Boolean = adsManager.shouldShowAds()

    /** Saves the bundled calendar data into the database once, then records that it is there. */
    suspend fun checkMigration() {
        if (!hasSavedCalendarData()) {
            calendarDataManager.checkAndUpdateCalendarDataDb()
            @Suppress("UNCHECKED_CAST")
            (settingsRepository.otherPrefsStore as DataStore<Preferences>)
                .edit(SaveBooleanToLocalDb(true, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** Saves the years that are missing from the database or older than the latest data. */
    suspend fun prepareCalendarData() = calendarDataManager.checkAndUpdateCalendarDataDb()

    suspend fun fetchAccountSettings(): AccountSettings =
        (accountSettingsStore as CalendarSettingsRepository2).accountSettingsFlow.first()

    /** The device state the screens record when they come back (connectivity check). */
    @JvmField var networkAvailable = true
    @JvmField var metered = false
    @JvmField var needsPermission = false

    fun setNetworkAvailable(available: Boolean) {
        networkAvailable = available
    }

    fun setMetered(isMetered: Boolean) {
        metered = isMetered
    }

    /** True when the notification permission is missing. */
    fun setNeedsPermission(missing: Boolean) {
        needsPermission = missing
    }

    /** Forgets the signed-in user: the stored user profile is dropped. */
    suspend fun logout() = setUserProfile(null)

    /** The error paths' first step ([account] unused: they pass null): the user's data goes. */
    suspend fun clearData(account: Any? = null) = logout()

    /** Ends the session (code 7): the user's data goes; callers also drop the installation id. */
    suspend fun signOut() = logout()

    /** The store's details of the standard subscription products, as the last product query stored them. */
    suspend fun fetchStandardProductDetails(): List<ProductInfo> =
        storedSubscriptionDetails(R.string.sku_subscription_id_standard_keyword)

    /** The store's details of the advanced subscription products, as the last product query stored them. */
    suspend fun fetchAdvancedProductDetails(): List<ProductInfo> =
        storedSubscriptionDetails(R.string.sku_subscription_id_advanced_keyword)

    /** The purchase manager's subscription products whose id holds the keyword; none before a query answered. */
    private fun storedSubscriptionDetails(keywordRes: Int): List<ProductInfo> {
        val purchaseManager = IapUtil.getInstance(context).helperSlot.get() ?: return emptyList()
        val products = purchaseManager.productStateFlowDataSubs as Map<*, *>? ?: return emptyList()
        val keyword = context.getString(keywordRes)
        return products.values.filterIsInstance<ProductInfo>().filter { it.productId.contains(keyword) }
    }

    /** The account settings as stored (the name the screens use). */
    suspend fun getAccountSettings(): AccountSettings = fetchAccountSettings()

    /** The stored account settings as they change (the settings preview and the widgets observe them). */
    fun getAccountSettingsFlow(): Flow<AccountSettings> =
        (accountSettingsStore as CalendarSettingsRepository2).accountSettingsFlow

    /** [getAccountSettingsFlow] under the name the widget loaders use. */
    override fun observeAccountSettings(): Flow<AccountSettings> = getAccountSettingsFlow()

    /** Whether the user holds a standard or an advanced subscription (CombinedFlow 0 ors the two). */
    @Suppress("UNCHECKED_CAST")
    fun getPremiumUserFlow(): Flow<Boolean> = CombinedFlow(
        arrayOf(subscriptionStatusChecker.observeStandardSubscriptions(), subscriptionStatusChecker.observeAdvancedSubscriptions()),
        0,
    ) as Flow<Boolean>

    override val premiumStatus = PremiumStatus(subscriptionStatusChecker)

    /**
     * Whether the month widget is unlocked: by a subscription, or by a trial or rewarded ad whose
     * stored expiry is later than now.
     */
    fun getWidgetUnlockedFlow(): Flow<Boolean> {
        val expiryPreferences = settingsRepository.expiryPreferences
        val expiryFlow = expiryPreferences.dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { preferences -> preferences[expiryPreferences.expiryKey] ?: 0L }
        return combine(getPremiumUserFlow(), expiryFlow) { isPremium, expiryTime ->
            isPremium || expiryTime > System.currentTimeMillis()
        }
    }

    /** [getWidgetUnlockedFlow] under the name the widget update uses. */
    override fun isWidgetFeatureUnlocked(): Flow<Boolean> = getWidgetUnlockedFlow()

    /** Records the advanced subscription the paywall check saw as purchased. */
    suspend fun setHasPurchasedAdvancedSubscription() = settingsRepository.setHasPurchasedAdvancedSubscription()

    /** The app's language: the per-app locale chosen in the settings, else the device's. */
    val locale: Locale
        get() = AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()

    /** [locale], for the callers that ask for it as a function. */
    @JvmName("locale")
    fun getLocale(): Locale = locale

    /** The year pickers read [locale] before they build their year labels (the value is not kept). */
    fun ensureInitialized(): Locale = locale

    /** Makes [locale] the app's language (the language-change restart hands it here below API 33). */
    fun setLocale(locale: Locale) {
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.create(locale))
    }

    /** The code the calendar data's labels are keyed by: the language, "zh_cn" or "zh_tw" for Chinese. */
    override fun getLanguageCode(): String {
        val current = locale
        if (current.language != "zh") return current.language
        return if (current.script == "Hant" || current.country in setOf("TW", "HK", "MO")) "zh_tw" else "zh_cn"
    }

    /** [getLanguageCode] under the name the festival list reads ("zh..." picks its month format). */
    fun getLanguage(): String = getLanguageCode()

    /** The almanac engine's day for [date] (the lunar display's page); worked out, so a refresh reads the same. */
    fun getLunar(isRefresh: Boolean, date: Calendar): YunoLunar? = YunoLunar(date)

    suspend fun updateAccountSettings(accountSettings: AccountSettings) {
        accountSettingsLoaded = true
        accountSettingsUpdated = true
        accountSettingsStore.saveAccountSettings(accountSettings)
    }

    /** Carries the legacy single red-tint day into the red-tint list preference. */
    suspend fun syncPreferences() = (accountSettingsStore as CalendarSettingsRepository2).loadFirstDayOfWeek()

    /** The stored screen theme ("light", "dark", "default", ...). */
    override fun getThemeMode(): String = runBlocking { settingsRepository.readThemeMode() }

    private suspend fun hasSavedCalendarData(): Boolean =
        settingsRepository.readFifthPreference() as Boolean

    /** Reads one value of the settings store through one of its loaders, as SettingsRepository does (a read error: empty preferences, IoErrorCatchLambda). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> readSetting(loader: Any): T =
        (settingsRepository.otherPrefsStore as DataStore<Any?>).data
            .catch(IoErrorCatchLambda(3, 13, null))
            .map(loader as suspend (Any?) -> T)
            .first()

    // Members the workers (com.velrobex.yunocalendar.job) call.

    /** The signed-in backend user's stored profile; null when no one is signed in. */
    val currentUser: UserProfile?
        get() = userProfile ?: runBlocking {
            userProfileData.userProfileStore.data.catch { if (it is IOException) emit(null) else throw it }.first()
        }

    /** The signed-in user's name, else e-mail (as the login message shows it); null when no one is signed in. */
    fun currentUserName(): String? = currentUser?.let { if (!it.name.isNullOrBlank()) it.name else it.email }

    /** Signs in to the backend with e-mail and password and keeps the user's profile (null: the answer had none). */
    suspend fun loginWithEmail(email: String, password: String): UserProfile? {
        val response = api.loginWithEmail(EmailPasswordLoginRequest(email, password))
        saveLoginResponse(response, true)
        return response.data
    }

    /** Signs in to the backend with a platform account's e-mail and ID token and keeps the user's profile. */
    suspend fun loginWithAccount(email: String, idToken: String): UserProfile? {
        val response = api.loginWithThirdParty(ThirdPartyLoginRequest(email, idToken))
        saveLoginResponse(response, true)
        return response.data
    }

    /** Keeps a sign-in's answer on the IO dispatcher: LoginResponseSaver runs LoginResponseBlock, which stores its profile. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveLoginResponse(response: LoginApiResponse, isLogin: Boolean) =
        withContext(Dispatchers.IO, LoginResponseSaver(response, this, isLogin, null) as suspend CoroutineScope.() -> Unit)

    /**
     * One year's long weekends (the stored row for [year], [language], [includeZodiac]) in the app's language, else
     * in the row's first language; LOADING while the year is not stored.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchData(year: Int, language: String, includeZodiac: Boolean): Flow<DataResult> =
        calendarDataStore.observeLongWeekends(year, language, includeZodiac).map { row ->
            (SolnoLixLookupLambda(this, null) as suspend (SolnoLixLocalisedData?) -> DataResult)(row?.toSolnoLixLocalisedData())
        }

    /** Keeps how the user is signed in, in the app's preferences (the account screen's sign-out stores 1). */
    fun setLoggedInMode(mode: Int) {
        preferences.edit().putInt("loggedInMode", mode).apply()
    }

    /**
     * The registration screen's platform-account sign-in: the backend's answer (a LoginApiResponse; its profile is
     * kept) as SUCCESS, a failure as ERROR.
     */
    suspend fun loginWithThirdParty(email: String, idToken: String): DataResult = try {
        val response = api.loginWithThirdParty(ThirdPartyLoginRequest(email, idToken))
        saveLoginResponse(response, true)
        DataResultFactory.success(response)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        DataResultFactory.failure(e)
    }

    /** Whether a backend account is signed in (a stored user profile). */
    suspend fun isAccountSetUp(): Boolean = currentUser != null

    /** The sign-in state: [StateHolder.state] gives the stored user profile again each time it changes. */
    val stateHolder = StateHolder()

    inner class StateHolder {
        val state: Flow<UserProfile?>
            get() = userProfileData.userProfileStore.data.catch { if (it is IOException) emit(null) else throw it }
    }

    /** The signed-in user's stored profile, kept as the store changes by ProfileUpdateCollector (kind 0). */
    @JvmField var userProfile: UserProfile? = null

    /** Set when the device calendars' events changed (ProfileUpdateCollector's other kind). */
    @JvmField var ncEventsChanged = false
    @JvmField var ncEventsDirty = false

    init {
        coroutineScope.launch { stateHolder.state.collect(ProfileUpdateCollector(this@CalendarRepository, 0)) }
    }

    /** Restores the store purchases: the purchase check (CheckInAppPurchaseWorker) runs again. */
    fun restorePurchases() {
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(CheckInAppPurchaseWorker::class.java))
    }

    /** Stores [profile] as the signed-in user's (null: no one is signed in any more). */
    suspend fun setUserProfile(profile: UserProfile?) {
        userProfile = profile
        userProfileData.userProfileStore.updateData { profile }
    }

    /** [setUserProfile] under the name the account screens use. */
    suspend fun setCurrentUser(user: UserProfile?) = setUserProfile(user)

    /** Downloads the signed-in user's profile and stores it. */
    suspend fun fetchUserProfile(): UserProfile? {
        val response = UserProfileFetch(discoveryRemoteSource as DiscoveryRemoteSource, GetUserProfileRequest())()
        val profile = response.data ?: return null
        setUserProfile(profile)
        return profile
    }

    /** Set when the notes changed on the account; the home and calendar screens reload them. */
    @JvmField var needsNotesRefresh = false
    @JvmField var needsCalendarRefresh = false

    /** Set when the account settings changed (EnableFlagsAction): the calendar and holiday data are built again. */
    @JvmField var calendarCacheStale = false
    @JvmField var holidayCacheStale = false

    /** Set together when the ads were removed (RemoveAdsPresenter.enableAdFlags, EnableAdFlagsLambda). */
    @JvmField var primaryAdFlag = false
    @JvmField var secondaryAdFlag = false

    /** Set when a widget settings screen (monthly, daily) comes back to the front (ScreenLifecycleObserver). */
    @JvmField var widgetSettingsFlag = false

    /**
     * Downloads the notes and birthdays changed on the account since the last sync (the server's
     * sync times, kept in LAST_NOTE_SYNC / LAST_BIRTHDAY_SYNC of the settings store, where the
     * store's migration moves them) and stores them; a blank text deletes that date's entry. The merge: the device's
     * notes and birthdays go up first (the bulk call), so both sides end with them.
     * Throws NetworkConnectionException without a connection.
     */
    suspend fun downloadAndMergeNotes() {
        @Suppress("UNCHECKED_CAST")
        val stored = performBlocking(calendarNotesDao.database.notesHolder().primary as RoomDatabase, true, false,
            CalendarDbAndPrefsFunction(3) as (SQLiteConnection) -> List<CalendarNotesRoom>)
            .filter { !it.id.isNullOrEmpty() && !it.notes.isNullOrEmpty() }.map { UserAccountNote(it.id, it.notes) }
        val birthdays = clearNotesUploadCache()
        if (stored.isNotEmpty() || birthdays.isNotEmpty()) {
            api.passAllUserData(SetUserAccountNoteApiRequestData(stored), SetBirthdayApiRequestData(birthdays),
                api.endpointHelper.getApiEndpoint("api", "note-birthday/set/bulk"), 30_000)
        }
        @Suppress("UNCHECKED_CAST")
        val response = ConnectionCheckedFetch(
            api,
            getCalendarLanguage(),
            lastNoteSync(),
            readPreference { it[lastBirthdaySyncKey] ?: 0L },
        )() as ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData>
        val data = response.data ?: return
        val notes = withContext(Dispatchers.IO) {
            data.userAccountNoteList.map { note ->
                note.toCalendarNotesRoom().apply {
                    // The server keeps no reminder flag: a stored note keeps its own.
                    reminderEnabled = calendarNotesDao.getCalendarNotes(UiHelpers.parseIsoDate(note.dateKey) ?: return@apply).reminderEnabled
                }
            }
        }
        saveNotesBatch(notes)
        saveNotes(data.birthdayList)
        otherPrefs.edit {
            it[lastNoteSyncKey] = data.lastNoteSync
            it[lastBirthdaySyncKey] = data.lastBirthdaySync
        }
    }

    /** The server's time of the last notes download (0 before any). */
    suspend fun lastNoteSync(): Long = readPreference { it[lastNoteSyncKey] ?: 0L }

    /** The server's time of the last birthdays download (0 before any). */
    suspend fun lastBirthdaySync(): Long = readPreference { it[lastBirthdaySyncKey] ?: 0L }

    private val api: DiscoveryRemoteSource
        get() = discoveryRemoteSource as DiscoveryRemoteSource

    /** The backend calls the password screens make (`apiHelper.resetPassword`). */
    val apiHelper = ApiHelper()

    inner class ApiHelper {
        suspend fun resetPassword(request: ResetPasswordRequest) = api.resetPasswordCall(request)

        /** The change-password screen's call: the current and the new password. */
        suspend fun updatePassword(request: UpdatePasswordRequest) = api.updatePassword(request)
    }

    /** Downloads the signed-in user's profile; the answer's data is the profile (null: none). */
    suspend fun getUserProfile() = UserProfileFetch(api, GetUserProfileRequest())()

    /** The device's push registration token (the one the push token upload sends); the PIN checks carry it. */
    fun getRegistrationToken(): String? = AppUtils.getStringPref(context, "fcmTokenKey")

    /** Asks the backend to send the signed-in user the PIN that confirms deleting the account. */
    suspend fun requestAccountDeletion() = api.deleteAccount(RequestAccountDeletionRequest())

    /** Deletes the signed-in user's account on the backend, confirmed by the mailed [pin] (the account screen). */
    suspend fun confirmAccountDeletion(pin: String) = api.deleteAccount(DeleteAccountRequest(pin))

    /** The e-mail verification calls the PIN screen makes. */
    val notebookApiService = NotebookApiService()

    inner class NotebookApiService {
        suspend fun verifyUserEmail(verifyUserEmailRequest: VerifyUserEmailRequest) = api.verifyUserEmail(verifyUserEmailRequest)

        suspend fun verifyEmailPin(verifyEmailPinRequest: VerifyEmailPinRequest) = api.verifyEmailPin(verifyEmailPinRequest)

        suspend fun sendEmailVerification(sendVerificationEmailRequest: SendVerificationEmailRequest) =
            api.sendEmailVerification(sendVerificationEmailRequest)
    }

    /** Asks the backend to send a password-reset PIN to [email] (the e-mail login's "forgot password"). */
    suspend fun requestPasswordReset(email: String) = api.requestResetPassword(RequestResetPasswordRequest(email))

    /** Ends the session on the backend ([mode]: the account screen passes 1; the call takes no mode). */
    suspend fun logout(mode: Int) = api.logoutCall(LogoutRequest())

    /** Sends the edited name and birthday to the backend. */
    suspend fun updateUserProfile(profile: UpdateUserProfile) =
        api.updateUserProfileCall(UpdateUserProfileRequest(profile.name, profile.birthday))

    /** [updateUserProfile] under the name the birthday edit uses. */
    suspend fun updateProfile(profile: UpdateUserProfile) = updateUserProfile(profile)

    /** Creates the backend account (the registration screen). */
    suspend fun register(name: String?, email: String?, password: String?, birthday: Date?) =
        api.registerCall(RegisterRequest(name, email, password, birthday))

    /** Sends the account settings to the backend's account settings call and keeps its answer. */
    suspend fun uploadAccountSettings() {
        val response = (discoveryRemoteSource as DiscoveryRemoteSource)
            .getAccountSettingsCall(GetAccountSettingsRequest(fetchAccountSettings()))
        response.data?.let { accountSettingsStore.saveAccountSettings(it) }
        accountSettingsUpdated = false
    }

    /** The app's key-value preferences, as the notes sync reads its first-sync flag. */
    val settingsRepo = SharedSettings(AppUtils.getPrefs(context))

    class SharedSettings(val sharedPreferences: SharedPreferences)

    /** The app's key-value preferences under the name the home screen reads (its one-time prompt flags). */
    val preferencesHelper = PreferencesHelper(AppUtils.getPrefs(context))

    class PreferencesHelper(val preferences: SharedPreferences)

    /** Where the flight search keeps the last picked airports (JSON, AIRPORT_YUNO_LAST_SELECTED_* keys). */
    @JvmField val preferenceStore = PreferenceStore(AppUtils.getPrefs(context))

    class PreferenceStore(@JvmField val preferences: SharedPreferences) {
        @JvmField val serializer = mi.n_2()

        fun savedAirport(key: String): Airport? =
            preferences.getString(key, null)?.let { serializer.fromJson(it, Airport::class.java) }
    }

    /** [preferencesHelper]'s preferences, as the azan dialog reads them. */
    val preferences: SharedPreferences
        get() = preferencesHelper.preferences

    /** Where the notes and birthdays sync keeps its last run time. */
    val syncSettings = SyncSettings(otherPrefs)

    /** Remote-config values the ads loading worker sets. */
    @JvmField var minSessionDurationToShowInterstitialAds = 0L
    val widgetRewardSettings = WidgetRewardSettings()

    class WidgetRewardSettings {
        /** Days a rewarded ad unlocks the month widget for. */
        var rewardInDays = 0L
    }

    override suspend fun isGeneralTopicSubscribed(): Boolean =
        readSetting(ReadSubscribedToGeneralTopic(settingsRepository, null))

    override suspend fun markGeneralTopicSubscribed() {
        @Suppress("UNCHECKED_CAST")
        otherPrefs.edit(GeneralTopicSubscriptionFlagSaver(2, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Forgets the reminder push topic (before the new one is stored). */
    override suspend fun settingsClearSuspend() {
        otherPrefs.edit { it.remove(reminderTopicKey) }
    }

    override suspend fun settingsUpdateSuspend(topic: String) {
        otherPrefs.edit { it[reminderTopicKey] = topic }
    }

    /**
     * The discovery screens' data: (featured discoveries, categories, discoveries) of the build's
     * country (the code elsewhere inlines it as "malaysia") in the app's language; an error result
     * when the API call fails.
     */
    override suspend fun syncCalendarData(): DataResult = try {
        val data = discoveryRemoteSource.getAllDiscovery("malaysia", getLanguageCode(), true)
        DataResult(ResultStatus.SUCCESS, Triple(data.featuredDiscoveries, data.categories, data.discoveries), null)
    } catch (e: Exception) {
        DataResult(ResultStatus.ERROR, null, e)
    }

    /**
     * The discoveries whose title or subtitle holds [query] (any case), ordered by category so the
     * search screen can put one header over each category's run. The discovery API has no search
     * call: the search runs over its whole list.
     */
    suspend fun searchDiscoveries(query: String): List<DiscoverySimplified> =
        discoveryRemoteSource.getAllDiscovery("malaysia", getLanguageCode(), true).discoveries
            .filter { it.title.contains(query, ignoreCase = true) || it.subtitle.contains(query, ignoreCase = true) }
            .sortedBy { it.category.id }

    /** Deletes every purchase of the signed-in user on the backend (purchase/delete/all). */
    suspend fun deleteAllPurchases(request: DeleteAllUserPurchaseRequest) = api.deleteAllPurchasesCall(request)

    /** Forgets the cached purchase results, so the app is unpaid until the next purchase check. */
    suspend fun clearPurchases() = iapCache.clear()

    /** The reminder push topic subscribed last ("" before any), which a rescheduling moves from. */
    suspend fun getReschedulingPurpose(): String = readPreference { it[reminderTopicKey] ?: "" }

    @Suppress("UNCHECKED_CAST")
    suspend fun getReminderSettingsPreferences(): ReminderSettingsPreferences = reminderSettingsFlow().first()

    @Suppress("UNCHECKED_CAST")
    /** The reminder settings as they change (the holiday screen's reminder row). */
    fun observeSettings(): Flow<ReminderSettingsPreferences> = reminderSettingsFlow()

    private fun reminderSettingsFlow(): Flow<ReminderSettingsPreferences> =
        calendarSettingsRepository.createAccountsFlow()
            .map(ReminderSettingsLoader(calendarSettingsRepository, null) as suspend (Preferences) -> ReminderSettingsPreferences)

    /** Whether the reminder settings ask for a reminder the given number of days ahead. */
    val reminderChecker = ReminderChecker()

    inner class ReminderChecker {
        fun hasFestivalReminder(daysAhead: Int): Flow<Boolean> =
            reminderSettingsFlow().map { daysAhead.toString() in it.reminderHolidaysDays }

        fun hasNotesReminder(daysAhead: Int): Flow<Boolean> =
            reminderSettingsFlow().map { daysAhead.toString() in it.reminderNotesDays }

        fun hasBirthdayReminder(daysAhead: Int): Flow<Boolean> =
            reminderSettingsFlow().map { daysAhead.toString() in it.reminderBirthdaysDays }
    }

    /** The app's language (AppCompat's application locale), else the device's. */
    fun getAppLocale(): Locale = AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()

    /** The language code calendar labels are picked by. */
    fun getCalendarLanguage(): String = getAppLocale().language

    /** Whether the app may post notifications (the reminders the settings turn on). */
    val frequencyFlow = NotificationPermissionState(context)

    /** [frequencyFlow]'s state, as the holiday screen combines it with the reminder settings. */
    val settingsState: StateFlow<Boolean?> get() = frequencyFlow.state

    /** Restores the notes and birthdays of the backup file [uri] (RestoreBackupUseCase); what it held. */
    suspend fun restoreBackup(uri: Uri): RestoreBackupUseCase.BackupType = RestoreBackupUseCase(this)(uri)

    /**
     * Adds [name] to the birthdays of [dateKey] (yyyyMMdd; a date's names are stored joined by "§"); an edit passes
     * the name's [oldDateKey] and [oldName], which leaves that date first. A blank name is refused.
     */
    suspend fun saveBirthday(dateKey: String, name: String, oldDateKey: String?, oldName: String?) {
        if (name.isBlank()) throw AddEditBirthdayException(dateKey, name)
        if (oldDateKey != null && oldName != null) deleteBirthday(oldDateKey, oldName)
        val names = (birthdayNames(dateKey) + name.trim()).distinct()
        replaceNotesForYear(dateKey, ArrayList(names.map { Birthday(dateKey, it) }))
    }

    /** Removes [name] from the birthdays of [dateKey] (the date's record goes with its last name). */
    suspend fun deleteBirthday(dateKey: String, name: String) {
        replaceNotesForYear(dateKey, ArrayList((birthdayNames(dateKey) - name).map { Birthday(dateKey, it) }))
    }

    /** The names stored for [dateKey]. */
    private suspend fun birthdayNames(dateKey: String): List<String> =
        deleteNotesForDate(dateKey)?.content.orEmpty().split("§").map { it.trim() }.filter { it.isNotEmpty() }

    /** The birthdays (of any year) that fall on the month and day of [date]. */
    suspend fun getBirthdaysOn(date: LocalDate): List<Birthday> {
        val monthDay = String.format(Locale.ROOT, "%02d%02d", date.monthNumber, date.dayOfMonth)
        return (calendarNotesDao as CalendarDataStore).clearNotesUploadCache().filter { it.dateKey.endsWith(monthDay) }
    }

    /** The day's note (its id is the date key), or an empty note when that day has none. */
    override suspend fun loadNotes(date: LocalDate): CalendarNotes2 =
        (calendarNotesDao as CalendarDataStore).observeAccount(date).first()
            ?.let { row -> CalendarNotes2(row.id, row.notes, row.reminderEnabled) }
            ?: CalendarNotes2()

    /** The note icon a cell shows when its day has notes. */
    fun getNotesIconTexts(notes: CalendarNotes2): List<CalendarCellToken> =
        if (notes.subNotes.isEmpty()) emptyList() else listOf(CalendarCellToken("{mdi-note-text}", null))

    /**
     * The cell of one day of [year] as it changes: its stored calendar cell, its birthdays and its
     * note icon, put together by [MonthlyCalendarLambda] (kind 0). The device-calendar events of
     * the day have no source here, so the cell carries none.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeCalendarYear(year: Int, date: LocalDate): Flow<CalendarCellItem> {
        val dateKey = String.format(Locale.ROOT, "%04d%02d%02d", year, date.monthNumber, date.dayOfMonth)
        val notesFlow = (calendarNotesDao as CalendarDataStore).observeAccount(date).map { row ->
            row?.let { CalendarNotes2(it.id, it.notes, it.reminderEnabled) } ?: CalendarNotes2()
        }
        return combine(
            notesFlow,
            kotlinx.coroutines.flow.flow { emit(getBirthdaysOn(date)) },
            flowOf(emptyList<Any>()),
            (calendarDataManager as CalendarDataManager).getFirstRowsMostPopularTheme(dateKey),
            MonthlyCalendarLambda(this, null, 0) as suspend (CalendarNotes2, List<Birthday>, List<Any>, CalCell?) -> CalendarCellItem,
        )
    }

    /**
     * One month page for the home card, the interactive month and the month widget, as it changes: its title
     * ("MMMM yyyy" in the app's language), its cells and its week-number labels. The page's stored days (their
     * festivals filtered as the calendar settings say) and the days' notes and birthdays go through
     * UpcomingFestDaysFilter into buildMonthCells.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun fetchCalendarMonth(yearNumber: Int, monthNumber: Int): Flow<DataResult> =
        observeAccountSettings().flatMapLatest { settings ->
            val dates = getFirstDayOfWeekBasedOnMonthAndYear(yearNumber, monthNumber - 1, settings.calendarFirstDayOfWeek, settings.calendarStyle == 2)
            combine(pageDaysFlow(dates, yearNumber, monthNumber, settings), dayEventsFlow(dates),
                UpcomingFestDaysFilter(yearNumber, monthNumber, settings, dates, null, 0)
                    as suspend (CalMonth?, Map<String, Any?>) -> Tuple7<Int, Int, AccountSettings, CalMonth?, Map<String, Any?>, Map<String, Any?>, ArrayList<String>>)
        }.map { input ->
            val page = buildMonthCells(input)
            val data = page.data as? InteractiveCalendarMonthData ?: return@map page
            val title = java.text.SimpleDateFormat("MMMM yyyy", getLocale())
                .format(java.util.GregorianCalendar(yearNumber, monthNumber - 1, 1).time)
            DataResultFactory.success(Triple(title, data.calendarCellItemList, data.weekNumberLabelList))
        }

    /**
     * The page's dates as "yyyyMMdd" keys: whole weeks from the [firstDayOfWeek] (1 Sunday to 7 Saturday) on or
     * before the first of [month0] (0-11) to the week's end after its last day, in both layouts.
     */
    fun getFirstDayOfWeekBasedOnMonthAndYear(year: Int, month0: Int, firstDayOfWeek: Int, isStyle2: Boolean): ArrayList<String> {
        val first = java.time.LocalDate.of(year, month0 + 1, 1)
        val start = first.minusDays(((first.dayOfWeek.value % 7 + 1 - firstDayOfWeek + 7) % 7).toLong())
        val last = first.plusMonths(1).minusDays(1)
        val days = (java.time.temporal.ChronoUnit.DAYS.between(start, last) / 7 + 1) * 7
        return ArrayList((0 until days).map { start.plusDays(it).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) })
    }

    /** The month's stored days of [dates], each with its festivals filtered by the settings' regions and cultures; null while the month is not stored. */
    private fun pageDaysFlow(dates: ArrayList<String>, year: Int, month: Int, settings: AccountSettings): Flow<CalMonth?> =
        (calendarDataManager as CalendarDataManager).getCalendarCellDataFlow(ArrayList<Any>(dates), year, month).map { stored ->
            stored ?: return@map null
            val calMonth = CalMonth(year, month, stored.monthTitles, calCells = stored.birthdays.orEmpty().map { it.toCalCell() })
            FestivalCellUpdate(AccountBundle(calMonth, festivalRegionKeys(settings), hiddenFestivalCultures(settings), settings.enableOtherFestival))()
        }

    /** The region keys the festivals are filtered by (null: every region). */
    fun festivalRegionKeys(settings: AccountSettings): List<String>? =
        settings.calendarFilterFestivalRegion?.split(",")?.filter { it.isNotBlank() }

    /** The festival cultures the settings leave out (those not picked; null before any pick). */
    fun hiddenFestivalCultures(settings: AccountSettings): List<Int>? =
        settings.calendarFilterFestivalCulture?.split(",")?.mapNotNull { it.trim().toIntOrNull() }
            ?.let { picked -> FestivalUtils.getAllFestDays() - picked.toSet() }

    /** Each of [dates]' notes (CalendarNotes2) and birthdays (of any year on that month and day), by date key. */
    private fun dayEventsFlow(dates: List<String>): Flow<Map<String, Any?>> =
        combine(observeBirthdaysByKey(""), observeAllBirthdays()) { notes, birthdays ->
            dates.associateWith { key ->
                notes.filter { it.id == key && !it.notes.isNullOrBlank() }.map { CalendarNotes2(it.id, it.notes, it.isReminderEnabled) } +
                    birthdays.filter { it.dateKey.takeLast(4) == key.takeLast(4) }
            }.filterValues { it.isNotEmpty() }
        }

    /**
     * This year's and next year's festivals not yet passed, filtered by the calendar settings' regions and cultures,
     * at most eight, soonest first: merged by FestDayMergeFilter and made list items by FestDayItemMapper.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeUpcomingFestivals(): Flow<List<FestDayItem>> {
        val year = java.time.LocalDate.now().year
        val settings = observeAccountSettings()
        val filter = combine(settings.map { festivalRegionKeys(it) }, settings.map { hiddenFestivalCultures(it) },
            settings.map { it.enableOtherFestival }, MergedFestDaysLambda(4, null) as suspend (List<String>?, List<Int>?, Boolean) -> Any)
        return combine(observeCalendarMonths(year).map { rows -> rows.map { it.toFestDay() } },
            observeCalendarMonths(year + 1).map { rows -> rows.map { it.toFestDay() } },
            observeCalendarYears().map { it.toRegionList() }, filter,
            FestDayMergeFilter(5, 0, null) as suspend (List<*>, List<*>, List<*>, Any) -> Any)
            .map(FestDayItemMapper(this, getLanguage(), getLocale(), null) as suspend (Any) -> List<FestDayItem>)
    }

    /** What the festival list items are built with (their colours, images and texts). */
    @JvmField val festDayItemSettings: Context = context

    /** The context that region names are read in (RegionNameAction), the app's language. */
    @JvmField val currentLocale: Context = context

    /** A month page's cells as the screens draw them: each date with its day's notes and birthdays ([dayEvents]). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun populateCells(cells: List<CalCell>, settings: AccountSettings, dayEvents: Map<String, Any?>): List<CalendarCellItem> {
        val cellItem = MonthlyCalendarLambda(this, null, 0) as suspend (CalendarNotes2, List<Birthday>, List<Any>, CalCell?) -> CalendarCellItem
        return cells.map { cell ->
            if (cell.type <= 0) return@map CalendarCellItem(cell)
            val events = dayEvents[String.format(Locale.ROOT, "%04d%02d%02d", cell.year, cell.month, cell.day)] as List<*>? ?: emptyList<Any>()
            cellItem(events.filterIsInstance<CalendarNotes2>().firstOrNull() ?: CalendarNotes2(), events.filterIsInstance<Birthday>(), emptyList(), cell)
        }
    }

    /**
     * The style-2 (vertical) page: a row per weekday, its header cell then its day in each week of the page; days
     * of other months are blank.
     */
    fun arrangeCells(month: Int, cells: List<CalCell>, dates: List<String>): List<CalCell> {
        val weeks = dates.size / 7
        return (0 until 7).flatMap { row ->
            listOf(cells[row]) + (0 until weeks).map { week -> cells[7 + week * 7 + row].let { if (it.month != month) CalCell(true) else it } }
        }
    }

    /**
     * The labels over a style-2 page's columns (the page's [cellCount] cells hold a header column): the month's over
     * the header column, then its weeks' numbers.
     */
    fun monthRowItems(year: Int, month: Int, cellCount: Int): List<String> {
        val first = java.time.LocalDate.of(year, month, 1)
        val weekFields = java.time.temporal.WeekFields.of(getLocale())
        return listOf(java.text.SimpleDateFormat("MMM", getLocale()).format(java.util.GregorianCalendar(year, month - 1, 1).time)) +
            (0 until cellCount / 7 - 1).map { first.plusWeeks(it.toLong()).get(weekFields.weekOfWeekBasedYear()).toString() }
    }

    /** The notes and birthdays tables. */
    internal val calendarNotesDao: CalendarRoomDataSource
        get() = calendarDataStore as CalendarRoomDataSource

    /** When the calendar data version was last checked. */
    val appPreferences = AppPreferences()

    inner class AppPreferences {
        suspend fun getLastUpdateCheckTime(): Long = readPreference { it[lastCheckKey] ?: 0L }

        suspend fun setLastUpdateCheckTime(time: Long) {
            otherPrefs.edit { it[lastCheckKey] = time }
        }
    }

    /** The remote config holds the calendar data version of the server. */
    suspend fun shouldFetchServerDataVersion(): Boolean = true

    /** The calendar data version that the remote config holds ("0" when it can't be read). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchServerDataVersion(forceRefresh: Boolean): String? =
        withContext(Dispatchers.IO, RemoteConfigStringCoroutine(2, null) as suspend CoroutineScope.() -> String)

    suspend fun saveServerDataVersion(version: String) {
        otherPrefs.edit { it[cloudVersionKey] = version }
    }

    /** The server's version saved last, the bundled data's version when none is saved. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun savedServerDataVersion(): String =
        (CalendarDataVersionLambda(this, null) as suspend (String) -> String)(
            settingsRepository.readFirstPreference() as String? ?: ""
        )

    /** The server's version is newer than the calendar data in use. */
    suspend fun isCalendarDataUpdateAvailable(): Boolean =
        savedServerDataVersion().isNewerVersion((calendarDataManager as CalendarDataManager).getLatestDataVersion())

    /** Takes the server's version as the data version and brings the saved years up to it. */
    suspend fun downloadCalendarData() {
        val serverVersion = savedServerDataVersion()
        @Suppress("UNCHECKED_CAST")
        otherPrefs.edit(DataVersionSaver(serverVersion, null) as suspend (MutablePreferences) -> Unit)
        calendarDataManager.refreshCalendarData()
    }

    /** Saves the bundled calendar data of the years missing from the database. */
    suspend fun loadLocalCalendarData() = calendarDataManager.checkAndUpdateCalendarDataDb()

    /** The school holidays of the years missing from the database are stored (loadLocalCalendarData) before their groups are read. */
    suspend fun loadSchoolHolidayFlags() = loadLocalCalendarData()

    /** Records a finished data version check. */
    suspend fun updateCalendarDataVersion(checked: Boolean) {
        if (checked) appPreferences.setLastUpdateCheckTime(System.currentTimeMillis())
    }

    @Suppress("UNCHECKED_CAST")
    private val otherPrefs: DataStore<Preferences>
        get() = settingsRepository.otherPrefsStore as DataStore<Preferences>

    private suspend fun <T> readPreference(read: (Preferences) -> T): T =
        otherPrefs.data.catch(IoErrorCatchLambda(3, 13, null)).map { read(it!!) }.first()

    private companion object {
        val reminderTopicKey = stringPreferencesKey("reminderPushNotificationTopic")
        val lastCheckKey = longPreferencesKey("LAST_CHECK_CALENDAR_DATA_VERSION_KEY")
        val cloudVersionKey = stringPreferencesKey("CLOUD_CALENDAR_DATA_VERSION_KEY")
        val lastNoteSyncKey = longPreferencesKey("LAST_NOTE_SYNC")
        val lastBirthdaySyncKey = longPreferencesKey("LAST_BIRTHDAY_SYNC")
    }

    /** The pay schedule data file ("payschedule"), read on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPaySchedule(): AdditionalCalendarDataDto =
        withContext(Dispatchers.IO, PayScheduleLoader(context, json, null) as suspend CoroutineScope.() -> AdditionalCalendarDataDto)

    /** The pension schedule data file ("pensionschedule"), read on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPensionSchedule(): AdditionalCalendarDataDto =
        withContext(Dispatchers.IO, PensionScheduleLoader(context, json, null) as suspend CoroutineScope.() -> AdditionalCalendarDataDto)

    /** The pay days of one year: the data file's entries under that year. */
    suspend fun getPayDays(year: Int): List<AdditionalCalendarDataEntry> = loadPaySchedule().data[year.toString()].orEmpty()

    /** The pension payment days of one year: the data file's entries under that year. */
    suspend fun getPensionSchedule(year: Int): List<AdditionalCalendarDataEntry> =
        loadPensionSchedule().data[year.toString()].orEmpty()

    /** The pay schedule's token (emoji and colours). */
    suspend fun getAdditionalDataTokenAsync(): AdditionalCalendarDataToken = loadPaySchedule().token

    /** The pension schedule's token (emoji and colours). */
    suspend fun getPensionScheduleTokenAsync(): AdditionalCalendarDataToken = loadPensionSchedule().token

    /** The locale the schedule texts are formatted in. */
    suspend fun getLanguageAsync(): Locale = getLocale()

    /** The language code the schedule entries' labels are picked by. */
    suspend fun getKeyLanguageAsync(): String = getLanguageCode()

}
