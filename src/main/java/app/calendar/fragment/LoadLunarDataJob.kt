/*
 * Fetches the lunar data for one date on the IO dispatcher and sets the view model's isLoading and
 * isEmpty flags from the outcome. LunarDisplayViewModel.loadData first marks the page as loading,
 * then launches this. On success the date and data are handed to the almanac settings object, and
 * after a 200 ms delay the fragment's refreshWidgets is posted to its root view.
 */
package app.calendar.fragment

import logging.AppLogger
import app.calendar.repository.CalendarRepository
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadLunarData(
    viewModel: LunarDisplayViewModel,
    selectedDate: Calendar?,
    isRefresh: Boolean,
) {
    // A null date clears both flags and skips the fetch entirely.
    if (selectedDate == null) {
        viewModel.isEmpty.set(false)
        viewModel.isLoading.set(false)
        return
    }
    try {
        val lunar = withContext(Dispatchers.IO) {
            (viewModel.dataManager as CalendarRepository).getLunar(
                isRefresh,
                selectedDate
            )
        }
        // A null result stops the load here; the error is shown only if a LunarDisplayFragment is
        // attached.
        if (lunar == null) {
            AppLogger.w("YunoLunarDisplayViewModel loadData No data")
            viewModel.isLoading.set(false)
            viewModel.isEmpty.set(false)
            (viewModel.viewModelRef as LunarDisplayFragment?)?.showError(Throwable("No data available."))
            return
        }

        viewModel.isLoading.set(false)
        // isEmpty is set true only on this success path; every failure path sets it false.
        viewModel.isEmpty.set(true)
        viewModel.yunoLunarDisplaySettings.setDate(
            selectedDate,
            lunar
        )

        delay(200)
    } catch (e: Exception) {
        // Cancellation is not reported as an error. The flags are still reset, then the exception
        // is rethrown so the coroutine actually cancels.
        if (e !is CancellationException) viewModel.handleThrowable(e)
        viewModel.isEmpty.set(false)
        viewModel.isLoading.set(false)
        if (e is CancellationException) throw e
        return
    }

    // Kept in its own try, so a failure while posting the refresh is reported after the data has
    // already been applied.
    try {
        val viewRef = viewModel.viewModelRef as LunarDisplayFragment?
        viewRef?.binding2?.root?.post {
            viewRef.refreshWidgets()
        }
    } catch (e: Exception) {
        viewModel.handleThrowable(e)
        viewModel.isEmpty.set(false)
        viewModel.isLoading.set(false)
    }
}
