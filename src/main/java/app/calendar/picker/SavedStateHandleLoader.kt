package app.calendar.picker

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The interactive route's query arguments, read once as its view model starts (after the frame that made it):
 * zoom=N zooms in N levels (the home card's zoom icon opens this month with zoom=1), day-of-month=D goes on to that
 * day's cell details over the month (a date tapped on the home card or the festivals list).
 */
class SavedStateHandleLoader(
    private val savedStateHandle: SavedStateHandle,
    private val viewModel: InteractiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
        savedStateHandle.get<String>("zoom")?.toIntOrNull()?.let { levels -> repeat(levels) { viewModel.zoomIn() } }
        val day = savedStateHandle.get<String>("day-of-month")?.toIntOrNull() ?: return
        viewModel.navigator.navigateToCalendarCellDetails(viewModel.yearState.value, viewModel.monthState.value, day)
    }
}
