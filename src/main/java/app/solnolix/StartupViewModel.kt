package app.solnolix

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataCallback
import app.ads2.BaseErrorHandlingPresenter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

class StartupViewModel(appDataManager: CalendarDataCallback) : BaseErrorHandlingPresenter(appDataManager) {

	val count: StateFlow<Int> = MutableStateFlow(value = 0).asStateFlow()

	init {
		// Each source value restarts loadFlow and cancels a load still running; SolnoLixLoading
		// is the value until the first emission.
		MutableStateFlow(value = false).asStateFlow()
			.flatMapLatest { loadFlow() }
			.stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(), initialValue = SolnoLixLoading.INSTANCE)
	}
}
