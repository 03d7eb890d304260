package app.bratetix

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.data.localdata.RegionAdditionalInfoLoader
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The photo viewer's region menu: reads the region additional info (the downloaded copy, else the
 * bundled one) on IO, then opens its region list (index -1) on the viewer.
 */
suspend fun RegionPhotoViewModel.loadRegionInfoData() {
    val context = (dataManager as CalendarRepository).context
    @Suppress("UNCHECKED_CAST")
    val info = withContext(
        Dispatchers.IO,
        RegionAdditionalInfoLoader(context, mi.n_2(), null) as suspend CoroutineScope.() -> RegionAdditionalInfo
    )
    val screen = activity ?: return
    RegionAdditionalInfoBrateTixActivity.start(screen, -1, info)
}
