package app.calendar.tasks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import calendar.ui.util.AccountBundle
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.launch

/**
 * The birthday screen's view model (ServiceProvider case 7 builds it). Its bodies are not in the tree:
 * it holds what ServiceProvider hands it and the members the birthday screen's tasks, coroutines and
 * StateHolder's click handlers read and call.
 */
class BirthdayViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val dataManager: CalendarDataCallback,
) : ScreenState() {
    /** The same data manager, as the coroutines read it. */
    @JvmField val repository: CalendarDataCallback = dataManager

    /** The attached screen (ScreenActions), set by ViewAttachCoroutine; null while detached. */
    @JvmField var activity: Any? = null

    /** The attached screen, as the list's delete (ScreenCallbackAdapter 5) reads it. */
    val navigator: Any? get() = activity

    val selectedBirthday = MutableStateFlow<Birthday?>(null)
    val isEditingBirthday = MutableStateFlow(false)
    val searchQuery = MutableStateFlow("")
    val isSearching = MutableStateFlow(false)

    /** The search text, as the add button's step (onAddBirthdayClick) clears it. */
    val searchText: MutableStateFlow<String> get() = searchQuery
    val showAddDialog = MutableStateFlow(false)

    /** The dialog's name was refused (AddEditBirthdayException: a blank name). */
    val nameRefused = MutableStateFlow(false)

    /** The route's date (yyyyMMdd), else today: the list scrolls to the birthdays from it on; the dialogs start on it. */
    val routeDate = savedStateHandle.get<String>("date")?.let { LocalDate.parse(it, DateTimeFormatter.BASIC_ISO_DATE) }

    /** The day the list scrolls to; the route's date is also the selected one (HolidayCountCoroutine counts exactly to it). */
    private val listDate = MutableStateFlow((routeDate ?: LocalDate.now()).let { iz.w_2(it.year, it.monthValue, it.dayOfMonth) })

    init {
        routeDate?.let { selectedDate.flow.value = w9.a_2.q0(iz.w_2(it.year, it.monthValue, it.dayOfMonth)) }
    }

    /**
     * The list's state through the first commit's steps: the stored birthdays (one row a name, in the order of the
     * year's days, those holding the search text while searching), the day the list scrolls to and the options (search
     * text, signed in, searching, last sync) give HolidayCountCoroutine's scroll index, then LoadHolidayStateCoroutine's
     * Success(BirthdayUiData).
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<Any?> = combine(
        combine((dataManager as CalendarRepository).observeAllBirthdays(), searchQuery, isSearching) { stored, query, searching ->
            val birthdays = splitBySeparator(stored).sortedBy { it.dateKey.takeLast(4) }
                .filter { !searching || it.content.contains(query, ignoreCase = true) }
            Pair(birthdays, birthdays.map { BirthdayListItem(it, daysToGo(it)) })
        },
        listDate,
        // Signed in: a stored profile (the repository's sign-in state, UserProfileCheckCoroutine); the last sync: the
        // server's time of the birthdays downloaded last (downloadAndMergeNotes), read as the options change.
        combine(searchQuery, (dataManager as CalendarRepository).stateHolder.state.map(UserProfileCheckCoroutine(2, null) as suspend (Any?) -> Boolean),
            isSearching) { query, signedIn, searching ->
            AccountBundle(query, signedIn, searching, (dataManager as CalendarRepository).lastBirthdaySync())
        },
        HolidayCountCoroutine(this, null, 0) as suspend (Pair<*, *>, iz.w_2, AccountBundle<*, *, *, *>) -> Any?,
    ).map(LoadHolidayStateCoroutine(dataManager, null) as suspend (Any?) -> Any?)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The days from today to the birthday's next day. */
    private fun daysToGo(birthday: Birthday): Long {
        val today = LocalDate.now()
        val day = LocalDate.parse(birthday.dateKey, DateTimeFormatter.BASIC_ISO_DATE).withYear(today.year)
        return ChronoUnit.DAYS.between(today, if (day < today) day.plusYears(1) else day)
    }

    /** The edit dialog's cancel (and its close after a save). */
    fun onEditDialogDismiss() {
        isEditingBirthday.value = false
    }

    /** The title bar's bell: the reminder settings. */
    fun onReminderClick() {
        (activity as? com.velrobex.yunocalendar.revamp.ui.main.Main2Activity)?.navigateToReminderSettings()
    }

    /** A dialog's save: the name on the date (an edit moves the [old] name); a blank name is refused. */
    fun onSaveClick(name: String, date: LocalDate, old: Birthday?) {
        viewModelScope.launch {
            try {
                nameRefused.value = false
                (dataManager as CalendarRepository).saveBirthday(date.format(DateTimeFormatter.BASIC_ISO_DATE), name, old?.dateKey, old?.content)
            } catch (e: AddEditBirthdayException) {
                nameRefused.value = true
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    /** The dialog's date field: the date picker (LoadCalendarSettingsTask) opens on [date]; the picked one goes to [onDateSelected]. */
    fun onSelectDateClick(date: iz.w_2, onDateSelected: (iz.w_2) -> Unit) {
        viewModelScope.launch { LoadCalendarSettingsTask(this@BirthdayViewModel, date, onDateSelected).run() }
    }

    /** Shows the error on the attached screen. */
    fun showError(e: Throwable) {
        (activity as com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>?)?.showMessageDialog(null, e.message)
    }

    fun refresh() {
    }

    fun onResume() {
    }
}
