/*
 * Holds discovery search results and runs each search as a coroutine in viewModelScope, cancelling
 * any search that is still running.
 */
package app.discovery.tasks

import androidx.lifecycle.e0_2
import app.calendar.repository.CalendarDataCallback
import app.ads2.BaseErrorPresenter
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import app.scheduler.SchedulerProvider

class DiscoveryViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider?,
) : BaseErrorPresenter(dataManager, schedulerProvider) {

    /**
     * DiscoveryGroupingTask fills this with an empty list for a blank query or with the grouped
     * results.
     */
    val discoveries = e0_2<List<DiscoverySimplified>>()

    val loadingState = ObservableArrayList<Any>()

    private var searchJob: Job? = null

    init {
        this.setEmpty(false)
        this.setLoading(true)
    }

    /** Searches the discoveries for [query]; the results, grouped under category headers, go to [discoveries]. */
    fun searchDiscovery(query: String) {
        // Cancelling the previous job stops an earlier, slower search from posting its results
        // over those of a newer query.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            DiscoveryGroupingTask(this@DiscoveryViewModel, query).run()
        }
    }
}
