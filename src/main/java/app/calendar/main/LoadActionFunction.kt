/*
 * Builds loading flows by switching on functionLevel. Levels 0, 2 and 4 read value as a Boolean:
 * true follows the repository's changeEvents, and false emits a fallback flow. Levels 0 and 2
 * rerun levels 1 and 3 for each change event, and transformLatest cancels the previous inner run
 * when a newer event arrives. Level 1 maps queried items, and level 3 combines preference state
 * with mapped settings entries. Every other level, including negatives, combines the current month
 * with events.
 */
package app.calendar.main

import common.PairCombiner
import app.calendar.repository.CalendarRepository
import data.DataManager
import data.ItemsLoadBlock
import flows.RepositoryFlowTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import settings.SettingsEntriesMapper
import settings.SettingsRepositoryImpl
import shared.SettingsCombiner
import java.util.Calendar

// [functionLevel] selects which flow is emitted to the collector.
class LoadActionFunction(
    private val repository: DataManager,
    private val launchInNewTask: Boolean,
    private val functionLevel: Int
) {

    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (functionLevel) {
            0 -> {
                // value must be a non-null Boolean here, or the cast throws before any flow is
                // built.
                val flow: Flow<Any?> = if (value as Boolean) {
                    (repository as CalendarRepository).changeEvents.transformLatest {
                        // Each change event restarts level 1 with the same repository and flag,
                        // emitting into the transformLatest collector.
                        LoadActionFunction(repository, launchInNewTask, 1).run(this, it)
                    }
                } else {
                    val pair = Pair(launchInNewTask, null)
                    bz.l_2(1, pair)
                }
                collector.emitAll(flow)
            }

            1 -> {
                // Level 1 ignores value and needs only the repository and launchInNewTask.
                val itemsFlow = (repository as CalendarRepository).queryItems("")
                val loadBlock = ItemsLoadBlock(itemsFlow, null)
                // mapLatest drops an unfinished ItemsResultMapper call when a newer item list
                // arrives.
                collector.emitAll(bz.l_2(loadBlock).mapLatest(ItemsResultMapper(launchInNewTask, null)))
            }

            2 -> {
                val flow: Flow<Any?> = if (value as Boolean) {
                    (repository as CalendarRepository).changeEvents.transformLatest {
                        LoadActionFunction(repository, launchInNewTask, 3).run(this, it)
                    }
                } else {
                    // The level 2 fallback carries a Triple rather than the Pair used by levels 0
                    // and 4 and the else branch.
                    val zeroRes = Triple(launchInNewTask, null, null)
                    bz.l_2(1, zeroRes)
                }
                collector.emitAll(flow)
            }

            3 -> {
                val settingsRepo = (repository as CalendarRepository).settingsRepository as SettingsRepositoryImpl
                // stateIn starts with an empty list in the settings repository's scope, so the
                // combined query has a value before the first entries are mapped.
                val paramsFlow = settingsRepo.entriesFlow()
                    .mapLatest(SettingsEntriesMapper(settingsRepo, null))
                    .stateIn(settingsRepo.scope, bz.l1_2.b, emptyList())
                val queryFlow = bz.z0_2(settingsRepo.preferencesState, paramsFlow, SettingsCombiner(3, 2, null))
                // Each combined value is turned into a result by SettingsResultMapper, and any
                // older mapping that is still running is dropped.
                collector.emitAll(queryFlow.mapLatest(SettingsResultMapper(launchInNewTask, null)))
            }

            4 -> {
                val flow: Flow<Any?> = if (value as Boolean) {
                    (repository as CalendarRepository).changeEvents.transformLatest(
                        RepositoryFlowTransform(null, repository, 7)
                    )
                } else {
                    val displayPairFlow = bz.l_2(1, Pair(launchInNewTask, null))
                    displayPairFlow
                }
                collector.emitAll(flow)
            }

            else -> {
                val flow: Flow<Any?> = if (value as Boolean) {
                    // The Calendar instance is taken once, when the flow is built, and is handed
                    // to the transform used for every month and events pair.
                    val calendarInstance = Calendar.getInstance()
                    val calendarRepository = repository as CalendarRepository
                    val monthFlow = bz.z0_2(
                        calendarRepository.currentMonthState,
                        calendarRepository.eventsFlow(),
                        PairCombiner(3, 1, null)
                    )
                    // A new month or events emission cancels the transform still running for the
                    // previous pair.
                    monthFlow.transformLatest(
                        MonthEventsTransform(null, repository, calendarInstance, launchInNewTask, 0)
                    )
                } else {
                    val wrapped = bz.l_2(1, Pair(launchInNewTask, null))
                    wrapped
                }
                collector.emitAll(flow)
            }
        }
    }
}
