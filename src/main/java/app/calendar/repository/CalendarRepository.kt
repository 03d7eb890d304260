package app.calendar.repository

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import ads.InterstitialAdPolicy
import app.calendar.database.CalendarDataStore
import app.calendar.sync.CalendarDataInitializer
import app.calendar2.AccountSettingsPreferencesRepository
import app.calendar2.CalendarSettingsRepository
import app.calendar2.CalendarSettingsRepository2
import app.calendar2.InstallationRecordFlow
import app.calendar2.InstallationRecordLoader
import app.calendar2.ReadSavedCalendarDataFlag
import app.calendar2.ReadTamilDatesFlag
import app.calendar2.RegionState
import app.calendar2.SaveBooleanToLocalDb
import app.calendar2.SearchCacheManager
import app.calendar2.SettingsMarker
import app.calendar2.SettingsRepository
import app.calendar2.SubscriptionStatusChecker
import app.calendar2.SyncTask
import app.calendar2.ThemeLoader
import app.context.ContextHolder
import app.context.ContextService
import app.festival.FestivalRepository
import app.network.api.PurchaseApi
import com.velrobex.yunocalendar.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import iap.cache.IapCacheRepository
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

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
    festivalRepository: FestivalRepository,
    json: uz.c_2,
    contextService: ContextService,
    private val calendarDataManager: CalendarDataInitializer,
    contextHolder: ContextHolder,
    discoveryRemoteSource: PurchaseApi,
    @JvmField val accountSettingsStore: AccountSettingsPreferencesRepository,
    val calendarSettingsRepository: CalendarSettingsRepository,
    thirdPartyCalendars: SettingsMarker,
    regionData: RegionState,
    val settingsRepository: SettingsRepository,
    private val userProfileData: SyncTask,
    private val installationRecords: InstallationRecordFlow,
    subscriptionPlans: SubscriptionStatusChecker,
    adSettings: InterstitialAdPolicy,
    iapCache: IapCacheRepository,
) : CalendarDataCallback, CalendarDataStore by calendarDataStore {

    /** Set once account settings have been read or saved here; the settings upload reads them. */
    @JvmField var accountSettingsLoaded = false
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
    suspend fun isEnableTamilLabelSet(): Boolean = readSetting(ReadTamilDatesFlag(settingsRepository, null))

    /** An install that has not had the Tamil label default applied yet. */
    suspend fun needsTamilMigration(): Boolean = !isEnableTamilLabelSet()

    /** Calendar data has been saved into the database, so its version can be compared. */
    suspend fun shouldCheckCalendarDataVersion(): Boolean = hasSavedCalendarData()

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
    suspend fun logout() {
        userProfileData.userProfileStore.updateData { null }
    }

    /** The error paths' first step ([account] unused: they pass null): the user's data goes. */
    suspend fun clearData(account: Any? = null) = logout()

    /** Ends the session (code 7): the user's data goes; callers also drop the installation id. */
    suspend fun signOut() = logout()

    /** The account settings as stored (the name the screens use). */
    suspend fun getAccountSettings(): AccountSettings = fetchAccountSettings()

    /** The app's language: the per-app locale chosen in the settings, else the device's. */
    val locale: Locale
        get() = AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()

    /** [locale], for the callers that ask for it as a function. */
    @JvmName("locale")
    fun getLocale(): Locale = locale

    /** The code the calendar data's labels are keyed by: the language, "zh_cn" or "zh_tw" for Chinese. */
    fun getLanguageCode(): String {
        val current = locale
        if (current.language != "zh") return current.language
        return if (current.script == "Hant" || current.country in setOf("TW", "HK", "MO")) "zh_tw" else "zh_cn"
    }

    suspend fun updateAccountSettings(accountSettings: AccountSettings) {
        accountSettingsLoaded = true
        accountSettingsUpdated = true
        accountSettingsStore.saveAccountSettings(accountSettings)
    }

    /** Carries the legacy single red-tint day into the red-tint list preference. */
    suspend fun syncPreferences() = (accountSettingsStore as CalendarSettingsRepository2).loadFirstDayOfWeek()

    /** The stored screen theme ("light", "dark", "default", ...). */
    fun getThemeMode(): String = runBlocking { readSetting(ThemeLoader(settingsRepository, null)) }

    private suspend fun hasSavedCalendarData(): Boolean =
        readSetting(ReadSavedCalendarDataFlag(settingsRepository, null))

    /** Reads one value of the settings store through one of its loaders, as SettingsRepository does. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> readSetting(loader: Any): T =
        (settingsRepository.otherPrefsStore as DataStore<Any?>).data
            .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
            .map(loader as suspend (Any?) -> T)
            .first()
}
