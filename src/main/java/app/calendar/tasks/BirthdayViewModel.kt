package app.calendar.tasks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.calendar.repository.CalendarDataCallback
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The birthday screen's view model (ServiceProvider case 7 builds it). Its bodies are not in the tree:
 * it holds what ServiceProvider hands it and the members the birthday screen's tasks, coroutines and
 * StateHolder's click handlers read and call.
 */
class BirthdayViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val dataManager: CalendarDataCallback,
) : ViewModel() {
    /** The same data manager, as the coroutines read it. */
    @JvmField val repository: CalendarDataCallback = dataManager

    /** The attached screen (ScreenActions), set by ViewAttachCoroutine; null while detached. */
    @JvmField var activity: Any? = null
    @JvmField var screenActions: Any? = null
    @JvmField var navigator: Any? = null

    val selectedBirthday = MutableStateFlow<Birthday?>(null)
    val isEditingBirthday = MutableStateFlow(false)
    val searchQuery = MutableStateFlow("")
    val isSearching = MutableStateFlow(false)
    val searchText = MutableStateFlow("")
    val showAddDialog = MutableStateFlow(false)
    val showOptionsDialog = MutableStateFlow(false)

    fun showError(e: Throwable) {
    }

    fun refresh() {
    }

    fun onResume() {
    }

    suspend fun syncBirthdays() {
    }
}
