package data

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.FestDayMonthFilterCoroutine
import app.core2.RemoteViewUtils
import app.holiday.HolidayViewModel
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.model.Region

/**
 * One year page of the holiday screen: the year's festivals (as the view model cached them) that
 * fall in the page's region (none or the all-regions entry: every region) and month (none or 0:
 * every month: FestDayMonthFilterCoroutine keeps the month's), and whose name contains the search query.
 */
class MonthFestDayCombiner(
    private val dataManager: CalendarDataCallback,
    private val viewModel: HolidayViewModel,
    private val year: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(region: Any?, month: Any?, query: String): List<FestDay> {
        val regionKey = (region as? Region)?.regionKey?.takeIf { it != RemoteViewUtils.createAllRegion().regionKey }
        val yearFestDays = (viewModel.festDayMap[year] as? List<*>).orEmpty().filterIsInstance<FestDay>()
        val festDays = (month as? Int)?.takeIf { it > 0 }
            ?.let { (FestDayMonthFilterCoroutine(it, null) as suspend (List<FestDay>) -> List<FestDay>)(yearFestDays) }
            ?: yearFestDays
        return festDays.filter { festDay ->
            (regionKey == null || festDay.regionKeys.orEmpty().split(",").any { it.trim() == regionKey }) &&
                (query.isBlank() || festDay.festLabels.orEmpty().any { it.title.contains(query, ignoreCase = true) })
        }
    }
}
