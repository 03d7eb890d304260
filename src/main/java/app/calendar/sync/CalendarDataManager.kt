/*
 * Keeps a local calendar database filled with per-year data loaded from bundled or fetched JSON,
 * and exposes that data as flows for the UI. Writes go through saveSingleYearData, which runs a
 * set of loaders on the IO dispatcher and hands each result to the CalendarDataStore. The data
 * version that decides whether a year is outdated comes from getLatestDataVersion, which also sets
 * the global AppUtils.useAssetsOnly flag as a side effect. Reads combine Room flows with the
 * account settings flows, so cells update when birthdays, the selected date, exam countdowns or
 * remember days change.
 */
package app.calendar.sync

import android.content.Context
import android.text.TextUtils
import androidx.datastore.preferences.core.emptyPreferences
import app.calendar.database.CalendarDataStore
import app.calendar.support.AppUtils
import app.calendar2.AccountSettingsPreferencesRepository
import app.calendar2.CalendarSettingsRepository2
import app.calendar2.SettingsRepository
import app.calendar2.YearSelectCallback
import app.festival.FestYearLoader
import app.festival.FestivalRepository
import app.festival.SolnoLixLoader
import calendar.ui.CalendarComposables
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.SchoolHolidayList
import com.velrobex.yunocalendar.data.localdata.CalYearLoader
import com.velrobex.yunocalendar.data.localdata.ChineseZodiacLoader
import com.velrobex.yunocalendar.data.localdata.RegionsLoader
import com.velrobex.yunocalendar.data.localdata.SchoolHolidayListLoader
import com.velrobex.yunocalendar.data.localdata.SolnoLixKt
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth
import kotlinx.coroutines.CoroutineScope
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import kotlinx.coroutines.flow.Flow
import com.velrobex.calendardatamodel.model.CalCell
import logging.AppLogger

class CalendarDataManager(
    private val mContext: Context,
    internal val roomDbHelper: CalendarDataStore,
    internal val mGzJsonHelper: FestivalRepository,
    internal val localDataRepository: SettingsRepository,
    internal val accountSettingsPreferencesRepository: AccountSettingsPreferencesRepository
) : CalendarDataInitializer {

    /**
     * Guards checkAndUpdateCalendarDataDb against overlapping runs. It is true only while
     * saveAllYearsData is in progress, and a call made during that time returns at once without
     * waiting.
     */
    private var isCheckAndInitRunning = false

    /** The solar terms list's header and footer texts. */
    val solarTermsHeaderText: String get() = mContext.getString(R.string.solar_terms_header)

    /**
     * Like the header, this is read from resources on every access rather than cached, so it
     * follows the current configuration.
     */
    val solarTermsFooterText: String get() = mContext.getString(R.string.solar_terms_footer)

    /**
     * Loads the region list on the IO dispatcher, stores it under the given region key and returns
     * the same list to the caller.
     */
    internal suspend fun saveRegionData(region: String): List<Any> {
        val regions = withContext(
            Dispatchers.IO,
            RegionsLoader(
                mGzJsonHelper.context,
                mGzJsonHelper.json as uz.c_2,
                null
            ) as suspend CoroutineScope.() -> List<Region>
        )
        AppLogger.log("saveRegionDataIntoDb")
        roomDbHelper.saveChineseZodiacMonths(regions, region)
        return regions
    }

    /**
     * Stores one year in four independent sections: calendar cells, festivals, the list from
     * ChineseZodiacLoader, and long weekends. Each section has its own try, so a
     * FileNotFoundException, for example a year with no festival file, skips only that section and
     * the rest are still saved. Any other exception propagates and stops the remaining sections.
     */
    internal suspend fun saveSingleYearData(
        year: Int,
        schoolHolidayList: SchoolHolidayList?,
        region: String
    ) {
        AppLogger.log("saveSingleYearCalendarDataIntoDb year: $year")

        try {
            val calendarCellData =
                withContext(Dispatchers.IO, CalYearLoader(year, mGzJsonHelper.context, mGzJsonHelper.json as uz.c_2, null) as suspend CoroutineScope.() -> CalYear)
            AppLogger.log("saveSingleYearCalendarDataIntoDb year: $year saveCalendarCellData")
            roomDbHelper.saveCalendarYear(
                calendarCellData,
                schoolHolidayList,
                region
            )
        } catch (fnf: FileNotFoundException) {
            fnf.printStackTrace()
        }

        try {
            val festivalData = withContext(Dispatchers.IO, FestYearLoader(mGzJsonHelper, year, null) as suspend CoroutineScope.() -> FestYear)
            AppLogger.log("saveSingleYearCalendarDataIntoDb year: $year saveFestivalData")
            roomDbHelper.saveFestYear(festivalData, region)
        } catch (fnf: FileNotFoundException) {
            fnf.printStackTrace()
        }

        try {
            val chineseZodiacDataList =
                withContext(
                    Dispatchers.IO,
                    ChineseZodiacLoader(
                        year,
                        mGzJsonHelper.context,
                        mGzJsonHelper.json as uz.c_2,
                        null
                    ) as suspend CoroutineScope.() -> List<ChineseZodiacMonth>
                )
            AppLogger.log("saveSingleYearCalendarDataIntoDb year: $year saveChineseZodiacData")
            roomDbHelper.saveHolidayRanges(chineseZodiacDataList, region)
        } catch (fnf: FileNotFoundException) {
            fnf.printStackTrace()
        }

        // Regular and special long weekends are gated separately by SolnoLixKt. Each list is saved
        // only when its solnoLixData is non-empty, with the trailing boolean telling the store
        // which kind it is.
        try {
            AppLogger.log("saveSingleYearCalendarDataIntoDb year: $year saveSolnoLixData")
            if (SolnoLixKt.isSolnoLix(year, mContext)) {
                val lwData = withContext(Dispatchers.IO) {
                    SolnoLixLoader(mGzJsonHelper, year, special = false).load()
                }
                if (lwData.solnoLixData.isNotEmpty()) {
                    roomDbHelper.saveLongWeekends(
                        lwData,
                        region,
                        false
                    )
                }
            }
            if (SolnoLixKt.isSolnoLixSpecial(year, mContext)) {
                val lwSData = withContext(Dispatchers.IO) {
                    SolnoLixLoader(mGzJsonHelper, year, special = true).load()
                }
                if (lwSData.solnoLixData.isNotEmpty()) {
                    roomDbHelper.saveLongWeekends(
                        lwSData,
                        region,
                        true
                    )
                }
            }
        } catch (fnf: FileNotFoundException) {
            fnf.printStackTrace()
        }
    }

    /**
     * Refreshes every detected year that is missing or outdated. This differs from
     * updateOutdatedYears, which skips years that have no row at all.
     */
    suspend fun saveAllYearsData() {
        // From the list of years, check which years do not have the latest data version
        // - if year is found in Room db but not updated, re-init it
        val latestVersion = getLatestDataVersion()
        val detectedYearList = CalendarComposables.getDetectedYears(mContext)
        detectedYearList.forEach {
            withContext(Dispatchers.IO) {
                // The condition is true in two cases: when no row exists (let yields null, and
                // null != false), or when isNewerVersion(latest, saved) is true. A year is skipped
                // only when isNewerVersion returns false.
                if (roomDbHelper.observeFestYears(it).first()
                        ?.let { room -> AppUtils.isNewerVersion(latestVersion, room.version) } != false // check if year is outdated
                ) {
                    loadSchoolHolidays(it, latestVersion)
                }
            }
        }
    }

    /**
     * Refetches holiday lists only for years that already have a row in state 1 and whose saved
     * version isNewerVersion reports as behind latestVersion. The saved version, not the latest
     * one, is passed to fetchHolidayList.
     */
    suspend fun updateOutdatedYears(latestVersion: String) {
        val detectedYearList = CalendarComposables.getDetectedYears(mContext)
        detectedYearList.forEach {
            // Check for newer data version!
            val savedVersion = roomDbHelper.observeFestYears(it).first()

            if (savedVersion != null &&
                savedVersion.state == 1 &&
                AppUtils.isNewerVersion(latestVersion, savedVersion.version)
            ) {
                roomDbHelper.fetchHolidayList(
                    year = it,
                    version = savedVersion.version
                )
            }
        }
    }

    /**
     * Saves [year]'s calendar data into the database when it is missing or older than the latest
     * data version (SaveCalendarDataToDbWorker), on the IO dispatcher (HolidayRefreshJob).
     */
    suspend fun saveCalendarDataToDb(year: Int) = refreshHolidayData(year)

    /**
     * The school holiday group changed (the calendar settings' group picker): each year is saved again with the
     * school holidays of the group now chosen, none for "DO_NOT_SHOW".
     */
    suspend fun saveSchoolHolidayGroup() {
        val latestVersion = getLatestDataVersion()
        // Only the first emission of the account settings is used, so the key is a snapshot taken
        // when the call starts. The cast throws if the repository is not a
        // CalendarSettingsRepository2.
        val groupKey = (accountSettingsPreferencesRepository as CalendarSettingsRepository2).accountSettingsFlow.first().schoolHolidayGroupKey
        CalendarComposables.getDetectedYears(mContext).forEach { year ->
            val schoolHolidays = if (groupKey == null || groupKey == "DO_NOT_SHOW") null else withContext(Dispatchers.IO,
                SchoolHolidayListLoader(year, groupKey, mGzJsonHelper.context, mGzJsonHelper.json as uz.c_2, null)
                    as suspend CoroutineScope.() -> SchoolHolidayList)
            saveSingleYearData(year, schoolHolidays, latestVersion)
        }
    }

    /**
     * The flag is cleared in finally, so a failed run does not block later calls.
     */
    override suspend fun checkAndUpdateCalendarDataDb() {
        if (isCheckAndInitRunning) {
            AppLogger.log("isCheckAndInitCalendarDataDbRunning == TRUE, skipping checkAndUpdateCalendarDataDb")
            return
        } else {
            AppLogger.log("isCheckAndInitCalendarDataDbRunning == FALSE, initiating checkAndUpdateCalendarDataDb")
            isCheckAndInitRunning = true
            try {
                saveAllYearsData()
            } finally {
                isCheckAndInitRunning = false
            }
        }
    }

    /**
     * Fetches the current version first, which also updates AppUtils.useAssetsOnly, and then
     * refetches outdated saved years.
     */
    override suspend fun refreshCalendarData() {
        val latestVersion = getLatestDataVersion()
        updateOutdatedYears(latestVersion)
    }

    /**
     * combine emits only after all five sources have emitted at least once, and then again on any
     * change. A null month stays null instead of being copied with the overlays. flowOn moves the
     * upstream collection to the IO dispatcher.
     */
    fun getCalendarCellDataFlow(
        calCellKeys: ArrayList<Any>,
        year: Int,
        month: Int
    ) =
        combine(
            getMonthDataFlow(year, month),
            roomDbHelper.observeBirthdayKeys(calCellKeys)
                .mapLatest { updatedBirthday -> updatedBirthday },
            (accountSettingsPreferencesRepository as CalendarSettingsRepository2).observeSelectedDate(),
            (accountSettingsPreferencesRepository as CalendarSettingsRepository2).observeExamCountdowns(),
            // Updates all remember days of current month when remember day is added or remember day date is updated
            (accountSettingsPreferencesRepository as CalendarSettingsRepository2).observeRememberDays()
        ) { monthData, updatedBirthday, updatedDate, updatedExamCountDown, remeberDays ->
            monthData?.copy(
                birthdays = updatedBirthday,
                selectedDate = updatedDate,
                examCountdowns = updatedExamCountDown,
                rememberDays = remeberDays
            )
        }.mapLatest { monthData -> monthData }
            .flowOn(Dispatchers.IO)


    /**
     * Each emission of the Room range is mapped with mapToEntity(year). mapLatest drops a mapping
     * still in progress when a newer emission arrives.
     */
    fun getMonthDataFlow(
        year: Int,
        month: Int
    ) = roomDbHelper.observeFestivalRange(year, month)
        .mapLatest { calendarMonth -> calendarMonth.mapToEntity(year) }

    /** The cell of the day keyed yyyyMMdd; null while that day's data is missing. */
    fun getFirstRowsMostPopularTheme(dateKey: String): Flow<CalCell?> =
        roomDbHelper.observeCalendarYear(dateKey).mapLatest { room -> mapToCalCell(room as CalendarCellRoom?, dateKey) }

    /**
     * The whole year's months are mapped the same way as a single month in getMonthDataFlow.
     */
    fun getYearDataFlow(year: Int) =
        roomDbHelper.observeCalendarMonths(year).mapLatest { monthData -> monthData.mapToEntity(year) }

    /**
     * Reads the stored version once. A read error is replaced with empty preferences, so it falls
     * back to the default instead of failing. For example, with no stored value the result is the
     * default and useAssetsOnly becomes true. With a stored value that isNewerVersion ranks above
     * the default, that value is returned and useAssetsOnly becomes false. In every other case the
     * default is returned and useAssetsOnly becomes true.
     */
    suspend fun getLatestDataVersion(): String {
        val latestDataVersionFlow = localDataRepository.otherPrefsStore.data
            .catch { emit(emptyPreferences()) }
            .mapLatest(
                YearSelectCallback(
                    localDataRepository
                )
            )

        // Returns null if there is no data yet
        val latestDataVersion: String? =
            latestDataVersionFlow
                .first()
        val defaultDataVersion = mContext.getString(R.string.calendar_data_version_default)
        return when {
            TextUtils.isEmpty(latestDataVersion) -> {
                // First time ! We haven't fetched any data yet, use the default data version
                AppUtils.useAssetsOnly = true
                defaultDataVersion
            }
            AppUtils.isNewerVersion(latestDataVersion!!, defaultDataVersion) -> {
                AppUtils.useAssetsOnly = false
                latestDataVersion
            }
            else -> {
                AppUtils.useAssetsOnly = true
                defaultDataVersion
            }
        }
    }

    /**
     * Returns null when the month has no data, and throws if monthTitles is null. Otherwise it
     * returns the title whose localeName matches languageTag ignoring case, else the first title,
     * else an empty string.
     */
    suspend fun getMonthTitle(year: Int, month: Int, languageTag: String): String? =
        getMonthDataFlow(year, month)
            .first()
            ?.let { monthData ->
                monthData.monthTitles!!.find {
                    it.localeName.equals(
                        languageTag,
                        true
                    )
                }?.title?.let {
                    // The return is non-local and exits getMonthTitle directly. For a title
                    // containing 民, the first line break is inserted before the bracket, so "A
                    // (B)" becomes "A\n(B)". Other titles are returned unchanged.
                    return if (it.contains("民")) it.replace(" (", "\n(") else it
                } ?: monthData.monthTitles!!.getOrNull(0)?.title?.let {
                    // The first-title fallback applies the same line-break rule as the locale
                    // match.
                    return if (it.contains("民")) it.replace(" (", "\n(") else it
                } ?: ""
            }


}
