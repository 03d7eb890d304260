/*
 * Holds the discovery list state and filters it into filteredItems, which the fragment observes.
 * The first filterDiscoveries call with no data launches a CategoryLoader, which stores
 * categoryData and fills filterKeys; later calls filter that cached triple by category and
 * subcategory. A featured discovery instead builds its filter labels itself, only once, and
 * filters its own content. Both paths reach the fragment through view, cast to
 * DiscoveryItemFragment, so spinner setup does nothing while view is null and needs the fragment's
 * binding once it is set.
 */
package app.calendar.ui4

import android.widget.ArrayAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorPresenter
import app.calendar.widget.CalendarHelper
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import androidx.databinding.ObservableArrayList
import app.common.ObservableString
import app.scheduler.SchedulerProvider
import androidx.databinding.ObservableBoolean
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import kotlinx.coroutines.launch

class DiscoveryListViewModel(
    appDataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(appDataManager, schedulerProvider) {

    @JvmField var selectedCategory: Category? = null
    var featuredDiscovery: FeaturedDiscovery? = null
    /**
     * Only second (categories) and third (discoveries) are read. The value stays null until
     * CategoryLoader succeeds.
     */
    var categoryData: Triple<Any?, List<Category>, List<DiscoverySimplified>>? = null

    val filteredItems = MutableLiveData<List<DiscoverySimplified>>()
    val messageEvent = ObservableArrayList<Any>()

    val hasCategory = ObservableBoolean(true)
    val infoText =
        ObservableString(getString(R.string.iconify_info) + " " + getString(R.string.empty_list))
    val vendorText = ObservableString(
        getString(R.string.discover_vendor_text) + "  {mdi-launch}"
    )

    var selectedCategoryId = -1
    /**
     * Runs parallel to the category spinner labels: null for the leading "all" entry, then one
     * (category id, subcategory id) pair per label.
     */
    val filterKeys = mutableListOf<Pair<Int, Int>?>()

    /**
     * Starts as loading and not empty; the loader or the featured branch reverses both flags when
     * it finishes.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }

    fun reloadFilter(){
        // Does nothing while isEmpty is set. Otherwise the category id takes precedence over the
        // featured discovery, as it does in the fragment.
        if (!this.isEmpty.get()) {
            val id = selectedCategoryId
            if (id != -1) {
                filterDiscoveries(id)
            } else if (featuredDiscovery != null) {
                filterDiscoveries()
            }
        }
    }

    fun filterDiscoveries(categoryId: Int? = null, subCategoryId: Int? = null) {
        val categoryData = categoryData
        // Branch order: with no data at all, the data is loaded; cached category data is filtered;
        // featured content is used only when no category data exists.
        if (categoryData == null && featuredDiscovery == null) {
            viewModelScope.launch {
                CategoryLoader(this@DiscoveryListViewModel, categoryId).load()
            }
        } else if (categoryData != null) {
            if (categoryId == null) {
                filteredItems.value = categoryData.third
            } else {
                val filtered = if (subCategoryId == null) {
                    // Category id 0 means all: 0 returns every discovery, while 5 keeps only those
                    // whose category id is 5.
                    if (categoryId == 0) categoryData.third
                    else categoryData.third.filter { it.category.id == categoryId }
                } else {
                    categoryData.third.filter {
                        // This compares only each discovery's first subcategory, whereas the
                        // featured branch below matches any of them.
                        it.category.id == categoryId && it.category.subcategories[0].id == subCategoryId
                    }
                }
                filteredItems.value = filtered
            }
        } else if (featuredDiscovery != null) {
            // An empty filterKeys means the featured labels have not been built yet, so the
            // spinners are set up only on the first call.
            if (filterKeys.isEmpty()) {
                val featured = featuredDiscovery!!
                val filterData = ArrayList<String>()
                val subcategories = filterKeys.apply {
                    clear()
                    filterData.add(getString(R.string.all_common))
                    add(null)
                }

                val locale = (dataManager as CalendarRepository).getLocale()
                featured.content.forEach { content ->
                    content.category.subcategories.forEach { sub ->
                        subcategories.add(Pair(content.category.id, sub.id))
                        // The label names only this subcategory, so each entry gets its own text.
                        val text = CalendarHelper.subcategoryNames(locale, listOf(sub))
                        filterData.add(text)
                    }
                }

                val subCopy = jv.q_2.T0(subcategories)
                subcategories.clear()
                subcategories.addAll(subCopy)

                val categoryCopy = jv.q_2.T0(filterData)
                filterData.clear()
                filterData.addAll(categoryCopy)

                (view as DiscoveryItemFragment?)?.setupCategorySpinner(filterData)
                setupSortSpinner()
                setEmpty(true)
                setLoading(false)
            }

            val content = if (categoryId == null) {
                featuredDiscovery!!.content
            } else {
                if (subCategoryId == null) {
                    featuredDiscovery!!.content.filter { it.category.id == categoryId }
                } else {
                    // For example, categoryId 3 with subCategoryId 7 keeps the content in category
                    // 3 that lists subcategory 7 anywhere.
                    featuredDiscovery!!.content.filter { content ->
                        content.category.id == categoryId && content.category.subcategories.any { it.id == subCategoryId }
                    }
                }
            }
            filteredItems.value = content
        }
    }

    fun setupSortSpinner() {
        val sortOptions = mutableListOf<String>().apply {
            add(getString(R.string.discover_sort_list_option_date))
            add(getString(R.string.discover_sort_list_option_name))
        }
        // With no fragment attached, no spinner is set up.
        val fragment = view as DiscoveryItemFragment?
        if (fragment != null) {
            val adapter = ArrayAdapter(
                fragment.requireContext(),
                android.R.layout.simple_spinner_item,
                sortOptions
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            fragment.binding7!!.sortSpinner.adapter = adapter
            fragment.binding7!!.sortSpinner.onItemSelectedListener = fragment.sortSpinnerListener
            // The options are date at position 0 and name at position 1, so the name sort starts
            // selected.
            fragment.binding7!!.sortSpinner.setSelection(1)
        }
    }
}
