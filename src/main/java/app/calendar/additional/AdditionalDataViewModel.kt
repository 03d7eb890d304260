/*
 * Backs a screen that lists one year's pay or pension schedule entries as clickable items. The
 * schedule type and year come from saved navigation arguments, and at creation a coroutine loads
 * that year's entries from the repository, turns each into a list item and then stores the
 * matching token. Year, token and entries are combined into a Triple and mapped into a UI state,
 * exposed as a StateFlow that starts idle. Taps on entries and on the footer reach onEvent, which
 * hands them to the navigator.
 */
package app.calendar.additional

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.additional.AdditionalCalendarDataEntryUiItem as AdditionalCalendarDataListItem
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.widget.CalendarHelper
import navigation.NavControllerNavigator
import screens.Screens
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataEntry
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.getLocalDate
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class AdditionalDataViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val navControllerNavigator: NavControllerNavigator,
    dataManager: CalendarDataCallback
) : BaseErrorHandlingPresenter(dataManager) {
    /**
     * Read once from the saved "type" argument by matching an EventType code and exposed
     * read-only; a missing key or an unmatched code gives null, and loading then stops before
     * anything is fetched.
     */
    private val _scheduleType = MutableStateFlow(
        savedStateHandle.get<String>(KEY_TYPE)?.let {
            EventType.entries.firstOrNull { type -> type.code == it }
        }
    ).asStateFlow()

    val scheduleType: StateFlow<EventType?>
        get() = _scheduleType

    /**
     * A missing or non-numeric "year" argument, such as "abc", falls back to the current year of
     * the device clock.
     */
    private val _year = MutableStateFlow(
        savedStateHandle.get<String>(KEY_YEAR)?.toIntOrNull() ?: LocalDate.now().year
    )

    val year: StateFlow<Int> = _year.asStateFlow()

    /**
     * Stays null until a pay or pension load has stored its entries.
     */
    private val _token = MutableStateFlow<AdditionalCalendarDataToken?>(null)
    /**
     * Null means the entries have not been loaded for the current attempt.
     */
    private val _entries = MutableStateFlow<List<AdditionalCalendarDataListItem>?>(null)

    /**
     * Any change to year, token or entries packs the three values into a Triple and maps it into a
     * new state; upstream collection outlives the last subscriber by five seconds, and subscribers
     * see IdleState.INSTANCE before the first mapped value.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState = combine(year, _token.asStateFlow(), _entries.asStateFlow(),
        BuildYearDataTriple(4, null) as suspend (Int, AdditionalCalendarDataToken?, List<AdditionalCalendarDataListItem>?) -> Triple<Int, AdditionalCalendarDataToken?, List<AdditionalCalendarDataListItem>?>)
        .map(BuildUiStateLambda(this, dataManager, null) as suspend (Triple<Int, AdditionalCalendarDataToken?, List<AdditionalCalendarDataListItem>?>) -> AdditionalCalendarDataUiState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), IdleState.INSTANCE)

    init {
        // Loads only the year held when the view model is created.
        viewModelScope.launch {
            loadCalendarData(_year.value)
        }
    }

    private suspend fun loadCalendarData(year: Int) {
        // Resets the entries to the not-loaded value, which is also the value the compareAndSet
        // below expects unless another writer intervened.
        _entries.update {
            null
        }
        val scheduleType = _scheduleType.value ?: return
        // The injected callback must be a CalendarRepository, otherwise this cast throws
        // ClassCastException.
        val calendarRepository = (dataManager as CalendarRepository)
        if (scheduleType == EventType.PAY_SCHEDULE) {
            var currentContext = calendarRepository.context
            var currentPayDays = _entries.value
            // The expected value is captured before the items are built, so if the entries are
            // replaced meanwhile, compareAndSet fails and the loop refetches the context, entries
            // and pay days for the same year before trying again.
            var payDays = calendarRepository.getPayDays(year)
            // Rebuilds the items until no concurrent update of the entries intervened
            while (
                !_entries.compareAndSet(
                    expect = currentPayDays,
                    update = buildItemsAsync(
                        context = currentContext,
                        items = payDays,
                        language = calendarRepository.getLanguageAsync(),
                        keyLanguage = calendarRepository.getKeyLanguageAsync(),
                        token = calendarRepository.getAdditionalDataTokenAsync(),
                        type = scheduleType
                    )
                )
            ) {
                currentContext = calendarRepository.context
                currentPayDays = _entries.value
                payDays = calendarRepository.getPayDays(year)
            }
            // The token is fetched again after the entries are stored, so it is published only
            // once they are in place.
            _token.update {
                calendarRepository.getAdditionalDataTokenAsync()
            }
        } else if (scheduleType == EventType.PENSION_SCHEDULE) {
            var currentContext = calendarRepository.context
            var currentPensionSchedules = _entries.value
            var pensionSchedules = calendarRepository.getPensionSchedule(year)
            // Rebuilds the items until no concurrent update of the entries intervened
            while (
                !_entries.compareAndSet(
                    expect = currentPensionSchedules,
                    update = buildItemsAsync(
                        context = currentContext,
                        items = pensionSchedules,
                        language = calendarRepository.getLanguageAsync(),
                        keyLanguage = calendarRepository.getKeyLanguageAsync(),
                        token = calendarRepository.getPensionScheduleTokenAsync(),
                        type = scheduleType
                    )
                )
            ) {
                currentContext = calendarRepository.context
                currentPensionSchedules = _entries.value
                pensionSchedules = calendarRepository.getPensionSchedule(year)
            }
            _token.update {
                calendarRepository.getPensionScheduleTokenAsync()
            }
        }
    }

    /**
     * An entry's tap opens its day's details; the footer's opens the other calendar info settings, where the pay and
     * pension dates are switched on in the calendar.
     */
    fun onEvent(event: AdditionalCalendarDataEvent) {
        when (event) {
            is OnAdditionalCalendarDataEntryClick -> {
                val date = event.additionalCalendarDataEntry.localDate
                // The entry's date is passed as separate year, month and day numbers.
                navControllerNavigator.navigateToCalendarCellDetails(date.year, date.monthNumber, date.dayOfMonth)
            }
            is OnAdditionalCalendarDataFooterClick -> navControllerNavigator.navigate(Screens.otherCalendarInfoSettings.route)
        }
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_YEAR = "year"
    }

    /**
     * Runs without suspending and keeps the input order, producing one item per entry with a
     * parsable date; for example, three entries of which one has no date give two items.
     */
    private fun buildItemsAsync(
        context: Context,
        items: List<AdditionalCalendarDataEntry>,
        language: Locale,
        keyLanguage: String,
        token: AdditionalCalendarDataToken,
        type: EventType
    ): ArrayList<AdditionalCalendarDataListItem> {
        val result = ArrayList<AdditionalCalendarDataListItem>()
        var currentMonth = -1
        for (entry in items) {
            // Entries without a parsable date are skipped
            val localDate = entry.getLocalDate() ?: continue
            val month = localDate.monthNumber
            if (month != currentMonth) {
                currentMonth = month
            }
            // Every item is built with the same context, language, keyLanguage, token and type.
            result.add(
                CalendarHelper.createCalendarDayItem(entry, context, language, keyLanguage, token, type)
            )
        }
        return result
    }
}
