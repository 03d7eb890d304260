/*
 * Turns one upstream value into a flow and forwards all of its items, with the mode fixed at
 * construction choosing the branch. Mode 0 takes an account bundle and feeds account context
 * changes through the event loader and then the cell builder. Any other mode takes a preview flag
 * and either combines the repository's events with this month's data or uses a fixed initial
 * state. Run inside transformLatest, a new upstream value cancels the emitAll still running for
 * the old one.
 */
package app.calendar.ui7

import app.calendar.compose.MonthlyCalendarMapper
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar2.AccountContextHolder
import app.calendar2.CalendarEventLoader
import logging.AppLogger
import app.cache.l_2
import app.cache.z0_2
import calendar.ui.util.AccountBundle
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest

class CalendarDataFlowAction(
    private val mode: Int,
    private val dataManager: CalendarDataCallback,
    private val viewModel: CalendarSettingsViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                // Each cast throws if the bundle holds another type; the element type of
                // holidayGroups is not checked here.
                val snapshot = value as AccountBundle
                val accountSettings = snapshot.accountSettings as AccountSettings
                val enablePreview = snapshot.enablePreview as Boolean?
                @Suppress("UNCHECKED_CAST")
                val holidayGroups = snapshot.holidayGroups as List<NcCalendarAccount>
                val holidayJson = snapshot.holidayJson as SchoolHolidayGroupJson
                val repo = dataManager as CalendarRepository
                val holder = repo.accountContextHolder as AccountContextHolder
                // mapLatest drops work for an older context change once a newer one arrives, both
                // in loading and in cell building.
                val flatMapFlow = holder.changes().mapLatest(CalendarEventLoader(holder, null))
                val mappedFlow = flatMapFlow.mapLatest(
                    CalendarCellBuilder(
                        dataManager,
                        enablePreview,
                        accountSettings,
                        holidayJson,
                        viewModel,
                        holidayGroups
                    )
                )
                collector.emitAll(mappedFlow)
            }
            else -> {
                // Every mode other than 0 lands here, and the value must then be a non-null
                // Boolean.
                val enabled = value as Boolean
                AppLogger.tree.log("enablePreviewDataStateFlow $enabled")
                val previewFlow: Flow<Any?> = if (enabled) {
                    // The month is fixed when true arrives, so the preview stays on that month
                    // until a new flag value is emitted.
                    val now = Calendar.getInstance()
                    val year = now.get(Calendar.YEAR)
                    // Calendar.MONTH counts from 0, so adding 1 gives 1 for January and 12 for
                    // December.
                    val month = now.get(Calendar.MONTH) + 1
                    val repo = dataManager as CalendarRepository
                    val eventsFlow = repo.getEventsFlow()
                    val monthlyFlow = repo.getMonthlyFlow(year, month)
                    val combined = z0_2(eventsFlow, monthlyFlow, MonthlyCalendarMapper(year, month, dataManager, viewModel, null, 1))
                    combined
                } else {
                    // With preview off, SimpleState.Initial is passed with 1 and no repository
                    // data is read.
                    l_2(1, SimpleState.Initial)
                }
                collector.emitAll(previewFlow)
            }
        }
    }
}
