/*
 * Brings one year's festival, region and school holiday data up to date. The year's stored version
 * decides whether anything runs. If work is needed, festivals are loaded, then region data is
 * either saved or the regions are read, depending on the stored server version. School holidays
 * are then fetched on IO unless the account hides them, and the year is saved.
 */
package app.calendar.sync

import ads.IoErrorCatchLambda
import androidx.datastore.preferences.core.edit
import app.calendar.support.AppUtils
import app.calendar2.CalendarSettingsRepository2
import app.calendar2.GroupKeyTransform
import app.calendar2.SettingsTransform
import app.core2.RemoteViewUtils
import com.velrobex.yunocalendar.data.localdata.SchoolHolidayListLoader
import com.velrobex.calendardatamodel.model.SchoolHolidayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One year is saved at a time: Main2Activity starts SaveCalendarDataToDbWorker (this year) and AppSetupWorker (every
 * year) together, and two saves of one year that overlap both find it missing and store its festive days twice.
 */
private val yearSaveLock = Mutex()

/**
 * The lock is a single Mutex shared by every year and is not reentrant, so a nested call from
 * inside this block would suspend forever.
 */
internal suspend fun CalendarDataManager.loadSchoolHolidays(year: Int, groupKey: String) = yearSaveLock.withLock {
    val localDataRepository = this.localDataRepository
    val roomDbHelper = this.roomDbHelper
    val dataVersion = roomDbHelper.observeFestYears(year).first()

    // A missing or blank stored version, a newer group key, or an update flagged as stuck each
    // force a reload.
    val needData = dataVersion == null ||
            dataVersion.version.isBlank() ||
            AppUtils.isNewerVersion(groupKey, dataVersion.version) ||
            dataVersion.isUpdateStuck

    if (needData) {
        roomDbHelper.loadFestivals(year, groupKey)

        val serverVersion = localDataRepository.otherPrefsStore.data
            .catch(IoErrorCatchLambda(3, 15, null))
            .mapLatest(SettingsTransform(localDataRepository, null))
            .first()

        // A blank stored server version counts as outdated, so region data is saved and the group
        // key is then written to the preferences store.
        if (serverVersion.isBlank() || AppUtils.isNewerVersion(groupKey, serverVersion)) {
            saveRegionData(groupKey)
            localDataRepository.otherPrefsStore.edit(GroupKeyTransform(groupKey, null))
        } else {
            val allRegions = RemoteViewUtils.createAllRegion()
            roomDbHelper.observeCalendarYears()
                .mapLatest(RegionTransform(allRegions, null))
                .first()
        }

        val accountSettings = (this.accountSettingsPreferencesRepository as CalendarSettingsRepository2)
            .accountSettingsFlow
            .first()

        val schoolHolidayGroupKey = accountSettings.schoolHolidayGroupKey
        // Both null and "DO_NOT_SHOW" pass null school holidays into saveSingleYearData.
        val schoolHolidays = if (schoolHolidayGroupKey == null || schoolHolidayGroupKey == "DO_NOT_SHOW") {
            null
        } else {
            withContext(
                Dispatchers.IO,
                SchoolHolidayListLoader(
                    year,
                    schoolHolidayGroupKey,
                    this.mGzJsonHelper.context,
                    this.mGzJsonHelper.json as uz.c_2,
                    null
                ) as suspend CoroutineScope.() -> SchoolHolidayList
            )
        }

        saveSingleYearData(year, schoolHolidays, groupKey)
        roomDbHelper.getChineseZodiacMonth(year)
    }
}
