/*
 * Holds the verify-account screen state and a resend cooldown counted by a one-second RxJava
 * interval. startTimer resets the counter to 15 and shows it in uiState. It then signals the
 * current PublishSubject to end any earlier countdown. Finally it installs a fresh subject and
 * subscribes a countdown that decrements timerSeconds on each tick until that subject fires.
 */
package app.verifyaccount

import androidx.lifecycle.SavedStateHandle
import app.calendar.repository.CalendarDataCallback
import app.ads2.BaseErrorHandlingPresenter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.TimeUnit

@HiltViewModel
class VerifyAccountViewModel @Inject constructor(
	savedStateHandle: SavedStateHandle,
	dataManager: CalendarDataCallback
) : BaseErrorHandlingPresenter(dataManager) {

	var email: String? = null
	val uiState = MutableStateFlow(
		VerifyAccountScreenUiData("", "0", (1..6).map { null }, null)
	)
	val uiStateFlow = uiState.asStateFlow()
	var resendEmailRequested = false
	var resendPinRequested = false

	var disposables: PublishSubject<Any> = PublishSubject.create()
	val timer: Observable<Long>
	var verifyJob: Disposable? = null
	/** The timer's subscriptions; the screen clears them when it stops. */
	val compositeDisposable = CompositeDisposable()
	/**
	 * Decremented on the computation thread and reset by startTimer, both under synchronized on
	 * this.
	 */
	@Volatile
	var timerSeconds = 0

	init {
		// Cold interval: each subscriber gets its own ticks on the computation scheduler, the
		// first one second after subscribing.
		timer = Observable.interval(1000L, 1000L, TimeUnit.MILLISECONDS, Schedulers.computation())
	}

	fun startTimer() {
		synchronized(this) { timerSeconds = 15 }
		uiState.update { prev -> prev.copy(resendPinCooldown = timerSeconds.toString()) }
		disposables.onNext(Unit)
		disposables = PublishSubject.create()
		// Ticks until the fresh subject emits
		verifyJob = timer
			.takeUntil(disposables)
			.takeUntil(disposables)
			.subscribe({ synchronized(this) { timerSeconds-- } }, { })
		compositeDisposable.add(verifyJob!!)
	}

	companion object
}
