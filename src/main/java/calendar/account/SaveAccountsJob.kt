/*
 * Saves a list of calendar accounts as JSON in the account holder's DataStore. The list is encoded
 * with kotlinx.serialization's list serializer. The resulting string goes to an
 * EmptyAccountsContinuation edit block, which runs on the holder's dispatcher. SaveAccountsJob
 * wraps the call as a suspend block over a CoroutineScope.
 */
package calendar.account

import app.calendar.repository.CalendarRepository
import app.calendar2.AccountContextHolder
import app.calendar2.EmptyAccountsContinuation
import app.reporting.ExceptionReporter
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** AccountFilterCoroutine's save step (run blocking): the accounts the user left unselected. */
class SaveAccountsJob(
    private val viewModel: CalendarAccountViewModel,
    private val accounts: ArrayList<NcCalendarAccount>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveAccountsToCalendarAppData(accounts)
}

internal suspend fun CalendarAccountViewModel.saveAccountsToCalendarAppData(
    accounts: ArrayList<NcCalendarAccount>
) {
    val r = dataManager as CalendarRepository
    val l = r.thirdPartyCalendars as AccountContextHolder
    // Copies the ArrayList into a read-only list for the serializer.
    val accountsList : List<NcCalendarAccount> = accounts.toList()
    // On a SerializationException the try yields null. The elvis branch then reports a new
    // exception and falls back to an empty string.
    val accountsJson : String = try{
        Json.encodeToString(ListSerializer(NcCalendarAccount.serializer()), accountsList)
    } catch(e : SerializationException){
        e.printStackTrace()
        null
    } ?: run {
        ExceptionReporter.logException(SerializationException("Error serialising List<NcCalendarAccount> into JSON String."))
        ""
    }

    // edit suspends until the DataStore write finishes; withContext keeps that work on the
    // holder's dispatcher.
    withContext(l.dispatcher) { l.dataStore.edit(EmptyAccountsContinuation(accountsJson, null)) }
}
