package app.calendar.loader

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.calendar.repository.ChineseZodiacMonthQuery
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth
import com.velrobex.yunocalendar.model.MainScreenActionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the Chinese zodiac entries for an action item's month, running the repository query on
 * the IO dispatcher.
 */
class ZodiacMonthLoader(private val dataManager: CalendarDataCallback) {

    suspend fun load(item: MainScreenActionItem?): List<ChineseZodiac> {
        // A null item and a null month result both give an empty list.
        if (item == null) return emptyList()

        val year = item.year
        // The item's month is zero-based: month 0 is queried as 1.
        val month = item.month + 1

        // Throws `ClassCastException` if the data manager is not a `CalendarRepository`.
        val repository = dataManager as CalendarRepository2
        val zodiacMonth: ChineseZodiacMonth? =
            withContext(Dispatchers.IO, ChineseZodiacMonthQuery(year, month, repository, null))
        return zodiacMonth?.chineseZodiacs ?: emptyList()
    }
}
