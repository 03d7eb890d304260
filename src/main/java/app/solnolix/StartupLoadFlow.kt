/*
 * Wraps a one-shot repository fetch as a flow that emits a loading result, then either the data or
 * a failure.
 */
package app.solnolix

import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.calendar.repository.DataResult
import app.calendar.repository.DataResultFactory
import app.calendar.repository.ResultStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal fun StartupViewModel.loadFlow(): Flow<DataResult> = flow {
	emit(DataResult(ResultStatus.LOADING, null, null))
	try {
		// first() keeps only the initial value; an empty source throws NoSuchElementException,
		// which the catch below turns into a failure.
		val result = (dataManager as CalendarRepository2).fetchData(0, "", false).first()
		emit(result)
	} catch (e: Exception) {
		emit(DataResultFactory.failure(e))
	}
}
