/*
 * Searches discoveries for a query on the IO dispatcher and posts the result to the view model's
 * discoveries holder. Before each run of items that share a category id, it inserts a header
 * entry, which is a copy of that item with id -1.
 */
package app.discovery.tasks

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiscoveryGroupingTask(
    private val initialViewModel: DiscoveryViewModel,
    private val query: String?,
) {

    suspend fun run() {
        val liveData = this.initialViewModel.discoveries
        if (query.isNullOrBlank()) {
            liveData.g(mutableListOf())
            return
        }
        val dataManager = (this.initialViewModel.dataManager as CalendarRepository)
        val result = withContext(Dispatchers.IO) {
            dataManager.searchDiscoveries(query)
        }
        if (result.isEmpty()) {
            liveData.g(result)
            return
        }
        // Starting from -1, the first item gets a header unless its category id is -1. For
        // example, categories 3, 3, 5 give header, a, b, header, c.
        var categoryId = -1
        val grouped = mutableListOf<DiscoverySimplified>()
        result.forEach { discovery ->
            if (discovery.id != -1) {
                discovery.category.id.let {
                    if (it != categoryId) {
                        grouped.add(discovery.copy(id = -1))
                        categoryId = it
                    }
                }
                grouped.add(discovery.copy())
            }
        }
        liveData.g(grouped)
    }
}
