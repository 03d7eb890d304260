/*
 * Loads the more-info list on the IO dispatcher and publishes it, with the repository's language
 * code, to the view model's moreInfoState. run does the load, and any failure other than
 * cancellation goes to handleFailure. handleFailure shows an error on the activity if one is
 * attached and writes a FailureState to the same flow. Network failures get the network-error
 * string, while other errors are shown as they are and stored with a null cause.
 */
package app.calendar.main

import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import app.calendar.repository.CalendarRepository
import data.MoreInfoLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.ConnectException
import java.net.UnknownHostException

class FetchMoreInfoTask(private val viewModel: MainViewModel) {

    suspend fun run() {
        val stateFlow = viewModel.moreInfoState

        try {
            val repository = viewModel.dataCallback as CalendarRepository
            val result: MoreInfoResult = withContext(Dispatchers.IO, MoreInfoLoader(repository, null))
            val data = result.moreInfoArrayList
            // A null list leaves moreInfoState unchanged, so observers keep the previous value.
            if (data != null) {
                val langCode = repository.getLanguageCode()
                stateFlow.value = SuccessWithLanguage(langCode, data)
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a load
            // failure.
            throw error
        } catch (error: Exception) {
            handleFailure(error)
        }
    }

    private fun handleFailure(error: Exception) {
        val stateFlow = viewModel.moreInfoState
        // Only connection and unknown-host errors count as network failures here.
        if (error is ConnectException || error is UnknownHostException) {
            viewModel.activity?.let {
                val msg = viewModel.getStringRes(R.string.ncutils_network_error)
                (it as YunoCalendarIapBaseComposeActivity<*>).showError(Throwable(msg))
            }
            val msg = viewModel.getStringRes(R.string.ncutils_network_error)
            val err = Throwable(msg)
            stateFlow.value = FailureState(err)
        } else {
            viewModel.activity?.let { (it as YunoCalendarIapBaseComposeActivity<*>).showError(error) }
            stateFlow.value = FailureState(null)
        }
    }
}
