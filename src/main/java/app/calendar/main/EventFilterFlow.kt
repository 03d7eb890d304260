/*
 * Turns the search toggle, the search text and five filter flows into a flow of search results.
 * Each change of the toggle drops whatever inner flow was running. While search is on, the newest
 * text and filters form one tuple. Each new tuple cancels a search still in progress and starts
 * searchEvents on the IO dispatcher.
 */
package app.calendar.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import util.Quintuple
import util.Sextuple

// ================================================================
// HELPER - DATA PREP
// ================================================================
// While enabled, searches with the debounced text and the current filters; otherwise emits the empty result.
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
internal fun HomeViewModel.EventFilterFlow(searchEnabled: Flow<Boolean>) =
    searchEnabled.flatMapLatest { enabled ->
        if (enabled) {
            // combine waits until the text and every filter have emitted once. Only text changes
            // are debounced, so a filter change starts a search at once.
            combine(
                searchText.debounce(750L),
                combine(
                    eventsFilter,
                    plannerFilter,
                    holidaysFilter,
                    quickFilter,
                    othersFilter
                ) { events, planner, holidays, quick, others ->
                    Quintuple(events, planner, holidays, quick, others)
                }
            ) { text, filters ->
                Sextuple(text, filters.first, filters.second, filters.third, filters.fourth, filters.fifth)
            }.flatMapLatest { filter ->
                val query = filter.first.trim()
                // The query is trimmed, so "  party " searches for "party".
                flow {
                    emit(
                        searchEvents(
                            query,
                            filter.second,
                            filter.third,
                            filter.fourth,
                            filter.fifth,
                            filter.sixth
                        )
                    )
                }.flowOn(Dispatchers.IO)
            }
        } else {
            // Switching off cancels any running search and emits the empty result once.
            flowOf(EmptySearchResult)
        }
    }
