package app.discovery.page

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.DataResult
import app.calendar.repository.ResultStatus
import app.calendar.widget.CalendarHelper
import app.fragment.adapter.TabPagerAdapter
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import discoverylist.loadPage
import kotlinx.coroutines.launch
import ui.discovery.DiscoveryScope

/**
 * Shows [category] as the screen's only page, or every category when it is null; once per
 * content load, as the featured-discovery branch of the screen does.
 */
fun DiscoveryPageViewModel.loadCategory(category: Category?) {
    if (contentLoaded.get()) {
        return
    }
    if (category == null) {
        title.set(getString(R.string.discover_all_categories_title))
        viewModelScope.launch { loadAllCategories() }
    } else {
        val categoryTitle = CalendarHelper.getCategoryTitle(category, (dataManager as CalendarRepository).getLanguageCode())
        title.set(categoryTitle)
        (view as DiscoveryScope?)?.showCategoriesViewPager(arrayListOf(Pair(category, categoryTitle)))
    }
    setContentLoaded(true)
    setLoading(false)
}

/** One page per category of the synced discovery data, titled in the app's language. */
suspend fun DiscoveryPageViewModel.loadAllCategories() {
    val result = dataManager.syncCalendarData() as DataResult
    if (result.status != ResultStatus.SUCCESS) {
        handleError(result.exception, null)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val categories = (result.data as Triple<Any?, List<Category>, List<DiscoverySimplified>>).second
    val languageCode = (dataManager as CalendarRepository).getLanguageCode()
    val pages = ArrayList(categories.map { Pair(it, CalendarHelper.getCategoryTitle(it, languageCode)) })
    (view as DiscoveryScope?)?.showCategoriesViewPager(pages)
}

/** The page at [position] is shown: its list reloads with its current filter. */
fun DiscoveryPageViewModel.onPageSelected(position: Int) {
    val activity = view as DiscoveryListActivity? ?: return
    val adapter = activity.discoveryBinding?.viewPager?.adapter as TabPagerAdapter? ?: return
    adapter.loadPage(position)
}
