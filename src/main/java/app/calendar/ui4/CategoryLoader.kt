/*
 * Loads calendar data for the discovery list. On success it stores the data in the view model,
 * picks the selected category and builds the category spinner's labels with their matching keys.
 * load suspends on the repository sync, then hands the result to a success or an error handler,
 * and both handlers end by clearing the loading flag. The labels and viewModel.filterKeys are
 * filled in the same order, starting with an "all" entry keyed by null, so one spinner position
 * indexes both lists.
 */
package app.calendar.ui4

import app.calendar.widget.CalendarHelper
import app.calendar.repository.CalendarRepository
import app.calendar.repository.DataResult
import app.calendar.repository.ResultStatus
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

class CategoryLoader(
    private val viewModel: DiscoveryListViewModel,
    private val categoryId: Int?
) {

    suspend fun load() {
        val result = viewModel.dataManager.syncCalendarData()
        (result as DataResult).let {
            when (it.status) {
                ResultStatus.SUCCESS -> handleSuccess(it.data as Triple<Any?, List<Category>, List<DiscoverySimplified>>)
                else -> handleError(it.exception)
            }
        }
    }

    private fun handleSuccess(data: Triple<Any?, List<Category>, List<DiscoverySimplified>>) {
        viewModel.categoryData = data

        categoryId?.let {
            // An id of 0 selects no category, and an id not found among the categories also gives
            // null. A null categoryId leaves the current selection unchanged.
            val index = if (it == 0) null else data.second.find { category -> category.id == it }
            viewModel.selectedCategory = index
        }

        viewModel.setEmpty(true)
        viewModel.setLoading(false)

        val category = viewModel.selectedCategory
        val discoveries = viewModel.categoryData!!.third
        val filterData = ArrayList<String>()

        val subcategories = viewModel.filterKeys.apply {
            clear()
            filterData.add(viewModel.getString(R.string.all_common))
            add(null)
        }

        if (category != null) {
            val filteredDiscoveries = discoveries.filter { it.category.id == category.id }
            val locale = (viewModel.dataManager as CalendarRepository).getLocale()
            // One label is added for each subcategory of every matching discovery, so a
            // subcategory shared by two discoveries appears twice at this point.
            filteredDiscoveries.forEach { discovery ->
                discovery.category.subcategories.forEach { subcategory ->
                    subcategories.add(Pair(category.id, subcategory.id))
                    // Label text prefers the app locale, then English, then an empty label.
                    val subLocale = subcategory.labels.find { CalendarHelper.matchesLocale(it, locale) }?.title
                        ?: subcategory.labels.find { CalendarHelper.matchesLocale(it, "en") }?.title
                        ?: ""
                    filterData.add(subLocale)
                }
            }
        }

        val subCopy = jv.q_2.T0(subcategories)
        subcategories.clear()
        subcategories.addAll(subCopy)

        val categoryCopy = jv.q_2.T0(filterData)
        filterData.clear()
        filterData.addAll(categoryCopy)

        viewModel.hasCategory.set(category != null)
        (viewModel.view as DiscoveryItemFragment?)?.setupCategorySpinner(filterData)
        viewModel.setupSortSpinner()
    }

    private fun handleError(throwable: Throwable) {
        viewModel.handleThrowable(throwable)
        viewModel.setEmpty(true)
        viewModel.setLoading(false)
    }
}
