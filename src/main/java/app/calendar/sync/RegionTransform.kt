package app.calendar.sync

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toRegionList
import kotlin.coroutines.Continuation

/**
 * loadSchoolHolidays' step over the stored regions when they are current: the "all regions" entry
 * followed by the stored ones (the caller only waits for it).
 */
class RegionTransform(
    private val allRegions: Any, // RemoteViewUtils.createAllRegion()'s region
    completion: Continuation<*>?
) : suspend (List<RegionRoom>) -> List<Any> {
    override suspend fun invoke(rows: List<RegionRoom>): List<Any> = listOf<Any>(allRegions) + rows.toRegionList()
}
