/*
 * Holds observable state for a region info screen: name, placeholder image, visibility, load flag,
 * items, selected index and the loaded RegionAdditionalInfo. It starts in a loading, non-empty
 * state. setItems swaps the contents of the existing list rather than the list itself.
 */
package region.info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import app.calendar.repository.CalendarDataCallback
import app.ads2.BaseErrorPresenter
import app.observable.ObservableItemList
import app.observable.ObservableString
import app.scheduler.SchedulerProvider
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo

class RegionInfoViewModel(
        dataManager: CalendarDataCallback,
        schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(dataManager, schedulerProvider) {
    @JvmField val regionName: ObservableString = ObservableString("")
    @JvmField val placeholderImage = ObservableInt(R.drawable.image_placeholder)
    @JvmField val visible = ObservableBoolean(false)
    val isDataLoaded = ObservableBoolean(false)
    @JvmField val items = ObservableItemList<Any>()
    /**
     * Starts at -1, before any index is chosen.
     */
    var selectedIndex : Int = -1


    init {
        setEmpty(false)
        setLoading(true)
    }

    var regionInfo : RegionAdditionalInfo? = null

    fun setDataLoaded(loaded: Boolean) = isDataLoaded.set(loaded)

    fun setItems(items2: List<Any>) {
        // Clearing and refilling keeps the same items instance, so anything bound to it stays
        // attached and sees the new contents.
        items.clear()
        items.addAll(items2)
    }
}
