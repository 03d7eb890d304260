/*
 * Holds the registration screen's state: a MutableStateFlow of form fields and their errors,
 * exposed read-only as uiStateFlow. It also keeps the picked birthday as a Date, which the save
 * job sends to the repository. The jobs change uiState with compare-and-set loops and read current
 * values through uiStateFlow.
 */
package app.registration

import androidx.lifecycle.SavedStateHandle
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.registration.named.RegistrationScreenUiData
import app.ui5.AppUtils
import com.leonw.mycalendar.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.text.SimpleDateFormat
import java.util.Date

class RegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback
) : BaseErrorHandlingPresenter(dataManager) {

    val uiState: MutableStateFlow<RegistrationScreenUiData>
    val uiStateFlow: StateFlow<RegistrationScreenUiData>
    /**
     * Stays null until setBirthday runs; the state keeps only the formatted text, so registration
     * reads this raw Date.
     */
    var birthday: Date? = null

    init {
        val flow = MutableStateFlow(
            RegistrationScreenUiData(
                isProgressBarShown = false,
                name = "",
                nameError = null,
                email = "",
                emailError = null,
                password = "",
                passwordError = null,
                confirmPassword = "",
                confirmPasswordError = null,
                birthday = "",
                birthdayError = null
            )
        )
        uiState = flow
        // Wraps the same flow, so readers see every update made through uiState.
        uiStateFlow = flow.asStateFlow()

        // Atomically hide the progress bar in the UI state
        while (true) {
            val sf = uiState
            val cur = sf.value
            val upd = cur.copy(isProgressBarShown = false)
            if (sf.compareAndSet(cur, upd)) break
        }
    }

    fun setBirthday(date: Date, shouldPersist: Boolean) {
        this.birthday = date
        val calendarRepo = dataManager as CalendarRepository
        val formatPattern = getStringRes(R.string.date_format_pattern)
        val locale = calendarRepo.getLocale()
        // The pattern comes from string resources and the locale from the repository; with a
        // pattern of dd/MM/yyyy, 1 March 1990 would become "01/03/1990".
        val formatted = SimpleDateFormat(formatPattern, locale).format(date)

        // Atomically store the formatted birthday in the UI state
        while (true) {
            val sf = uiState
            val cur = sf.value
            val upd = cur.copy(birthday = formatted)
            if (sf.compareAndSet(cur, upd)) break
        }

        if (shouldPersist) {
            // Stores epoch milliseconds under the same key the save job writes.
            AppUtils.putLongPref(calendarRepo.context, "birthdayDataKey", date.time)
        }
    }
}
