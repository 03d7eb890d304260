package discovery

import androidx.lifecycle.MutableLiveData
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.ui3.BaseViewModel
import app.di.AppComponent2
import app.widget.WidgetEntryPoint
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import dagger.hilt.android.EntryPointAccessors

/**
 * The discovery details screen's view model. The screen builds it with viewModels() (no Hilt
 * entry), so the data manager is looked up from the application when a load runs.
 */
class DiscoveryDetailsViewModel : BaseViewModel(null, null) {

    /** The screen, set in its onCreate. */
    var activity: DiscoveryDetailsActivity? = null

    /** Whether a load runs now; the screen's resume skips starting a second one. */
    class LoadingState {
        @Volatile
        var isLoading = false
    }

    val loadingState = LoadingState()

    /** The discovery loaded last: the binding's texts and the about dialog. */
    var discovery: Discovery? = null

    /** The loaded discovery's images, then its video: the screen copies them into [items] for its image strip. */
    val errorList = MutableLiveData<List<DiscoverImage>>()

    val items = ArrayList<DiscoverImage>()

    suspend fun loadDiscoveryDetails(simplified: DiscoverySimplified) {
        val screen = activity ?: return
        loadingState.isLoading = true
        setLoading(true)
        try {
            val component = EntryPointAccessors.fromApplication(screen.applicationContext, WidgetEntryPoint::class.java) as AppComponent2
            val repository = component.fontProvider.get() as CalendarDataCallback as CalendarRepository
            val loaded = repository.discoveryRemoteSource.getDiscoveryById(simplified.id, repository.getLanguageCode())
            discovery = loaded
            errorList.value = loaded.imageUrlList.map { DiscoverImage(imageUrl = it) } +
                listOfNotNull(loaded.youtubeVideoId?.let { DiscoverImage(youtubeVideoId = it) })
            screen.imageAdapter.images = ArrayList(items)
            screen.imageAdapter.notifyDataSetChanged()
            screen.binding?.invalidateAll()
        } catch (e: Exception) {
            screen.showError(e)
        } finally {
            loadingState.isLoading = false
            setLoading(false)
        }
    }
}
