/*
 * Supplies the inner flow for a latest-value transform tied to one year and month, and emits
 * everything that flow produces into the collector. Kind 0 merges month entries with events using
 * the account settings. Kind 1 builds the view model's month state from four flows. Any other kind
 * forwards the repository's combined month flow. The owner is cast to a repository or a view model
 * according to kind, so a mismatched pair fails with a cast exception.
 */
package app.calendar.repository

import app.calendar.loader.CalendarViewModel
import app.util.Quadruple
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

/**
 * Latest-value transforms for a given year and month; [kind] selects which flow is emitted.
 */
class ReminderSyncSuspend(
    private val owner: Any,
    private val year: Int,
    private val month: Int,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val repository = owner as CalendarRepository
                val settings = value as Quadruple<*, *, *, *>
                val remindersAllowed = settings.first as Boolean?
                val reminderSettings = settings.second as ReminderSettingsPreferences
                val accountSettings = settings.third as AccountSettings
                val entries = settings.fourth as ArrayList<*>
                // A null permission counts as not allowed, so reminders are on only when the
                // stored setting and the flag are both true.
                val remindersEnabled = reminderSettings.reminderEnabled && remindersAllowed == true
                val reminders = repository.observeMonthEntries(year, month)
                    .transformLatest(ReminderEnabledTransform(repository, remindersEnabled))
                val events = repository.eventsSource.observeEvents(entries, year, month)
                collector.emitAll(combine(reminders, events, AccountEventsCombiner(accountSettings, entries)))
            }
            1 -> {
                val viewModel = owner as CalendarViewModel
                val repository = viewModel.repository as CalendarRepository
                // Each new change cancels the mapping and transform still running for the previous
                // change, so only the newest change reaches the combine.
                val monthFlow = repository.observeChanges()
                    .mapLatest(MonthEntriesMapper(year, month, repository))
                    .transformLatest(MonthEntriesTransform(repository))
                val loaded = repository.loadMonthFlow(year, month)
                // combine emits only after all four flows have emitted at least once, and then
                // again whenever any one of them emits.
                collector.emitAll(
                    combine(
                        monthFlow,
                        loaded,
                        viewModel.settingsFlow,
                        viewModel.selectionFlow,
                        StateCombiner(viewModel, 2)
                    )
                )
            }
            else -> {
                val repository = owner as CalendarRepository
                collector.emitAll(repository.combinedMonthFlow(year, month))
            }
        }
    }

}
