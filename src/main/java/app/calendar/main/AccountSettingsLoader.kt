/*
 * Bridges calendar data into the home view model. loadSettings logs year and step, stores the
 * given settings on viewModel.accountSettings and returns both inputs unchanged as a pair.
 * loadStep emits every value of one flow into the collector: the repository's calendar flow for
 * step when flag is true, and the flow from bz.l_2 otherwise.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.DataResult
import logging.AppLogger
import app.text.TextFormat
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AccountSettingsLoader(
    private val year: Int,
    private val step: Int,
    private val viewModel: HomeViewModel
) {
    suspend fun loadSettings(settings: AccountSettings, result: DataResult): Pair<AccountSettings, DataResult> {
        AppLogger.instance.log(
            TextFormat.concat(
                year,
                "getAccountSettingsFlow getMonthlyArrangedCalCellWithWeekNumberLabel year: ",
                step,
                "   month: "
            )
        )
        viewModel.accountSettings = settings
        return Pair(settings, result)
    }

    suspend fun loadStep(collector: FlowCollector<Any?>, flag: Boolean, repo: CalendarDataCallback) {
        val flow = if (flag) {
            repo.getCalendarFlow(step)
        } else {
            bz.l_2(1, null)
        }
        collector.emitAll(flow)
    }
}
