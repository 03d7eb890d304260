/*
 * Chooses by variant which flow this collector re-emits. Variants 0, 2 and 3 use the toolbar,
 * sheet and header flows, and any other value uses the banner flow, each passed through
 * transformLatest with CalendarRepository2 and a different number. Variant 1 builds calendar data
 * for the current month. When isToggle is false, no upstream flow is collected and one fixed value
 * is emitted instead: a Pair for most variants and a Triple for the banner. The function returns
 * only when the chosen flow completes.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.repository.DataResult
import app.calendar.repository.ReminderSyncSuspend
import app.calendar.repository.ResultStatus
import logging.AppLogger
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * While [isToggle] is set, emits all values of the flow selected by [variant];
 * otherwise emits a single placeholder value.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun FlowCollector<Any?>.settingsToggle(
    variant: Int,
    isToggle: Boolean,
    dataManager: CalendarDataCallback,
    viewModel: MainViewModel,
) {
        val flow: Flow<Any?> = when (variant) {
            0 -> {
                // transformLatest cancels the running transform whenever the toolbar flow emits
                // again, so only the result for the latest value gets through.
                if (isToggle) viewModel.toolbarFlow.transformLatest(
                    CalendarRepository2(null, dataManager, isToggle, 4)
                ) else flowOf(Pair(isToggle, null))
            }
            1 -> {
                AppLogger.debug("enableDataResultStateFlow $isToggle")
                val dataResultFlow = if (isToggle) {
                    // The year and month are read once, when the flow is built, so a collection
                    // that lasts past a month change keeps the old month.
                    val calendar = Calendar.getInstance()
                    val currentYear = calendar.get(Calendar.YEAR)
                    // Calendar.MONTH is zero-based, so January gives 0 + 1 = 1 here.
                    val currentMonth = calendar.get(Calendar.MONTH) + 1
                    val repository = dataManager as CalendarRepository
                    val calendarDataStateFlow = repository.calendarDataFlow()
                    val refreshedData = repository.dataRefreshFlow.transformLatest(
                        ReminderSyncSuspend(null, dataManager, currentYear, currentMonth, 2)
                    )
                    // Merges the calendar data with the data reloaded for the current year and month.
                    combine(
                        calendarDataStateFlow,
                        refreshedData,
                        CalendarCellWidgets(currentYear, currentMonth, null, viewModel)
                    )
                } else {
                    // The disabled case emits a LOADING result with null fields, paired with null.
                    val dataResultTemp = DataResult(ResultStatus.LOADING, null, null)
                    flowOf(Pair(null, dataResultTemp))
                }
                dataResultFlow
            }
            2 -> {
                if (isToggle) viewModel.sheetFlow.transformLatest(
                    CalendarRepository2(null, dataManager, isToggle, 5)
                ) else flowOf(Pair(isToggle, null))
            }
            3 -> {
                if (isToggle) viewModel.headerFlow.transformLatest(
                    CalendarRepository2(null, dataManager, isToggle, 0)
                ) else flowOf(Pair(isToggle, null))
            }
            else -> {
                if (isToggle) viewModel.bannerFlow.transformLatest(
                    CalendarRepository2(null, dataManager, isToggle, 2)
                ) else flowOf(Triple(isToggle, null, null))
            }
        }

        emitAll(flow)
    }
