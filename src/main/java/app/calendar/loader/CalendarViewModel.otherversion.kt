// App code (another version) of the loader's CalendarViewModel that nothing in the tree reads or calls; not compiled (README: what stays out).
import app.calendar.main.LoadingStateCombiner
import app.calendar.transform.FlowTransform
import app.calendar.repository.DataResult
import app.calendar.month.EmptyState

    /**
     * A failure is not rethrown; the caller gets a flow built from DataResult.error(e) instead.
     */
    suspend fun fetchCalendarCells(centerYear: Int, hideAds: Boolean): Flow<*> {
        return try {
            dataManager.getCalendarCells(centerYear, "", hideAds)
        } catch (e: Exception) {
            bz.l_2(1, DataResult.error(e))
        }
    }

    /**
     * Holds an empty list until the upstream emits.
     */
    val isLoadingRow =
        bz.u_2.z(_isLoadingRow, FlowTransform(null, this, dataManager, 9))
            .stateIn(viewModelScope, bz.l1_2.a(2), emptyList<Any?>())

    /**
     * Holds null until the first cell item is processed.
     */
    val eventsFlow = bz.z_2(_state.asStateFlow(), this, 7)
        .stateIn(viewModelScope, bz.l1_2.a(2), null)
    /**
     * Starts as EmptyState and combines loading and event state once both emit.
     */
    val uiStateFlow = bz.u_2.z(
        bz.z0_2(_loadingState.asStateFlow(), eventsFlow, LoadingStateCombiner(3, 1, null)),
        bz.j0_2(null, this, 7)
    ).stateIn(viewModelScope, bz.l1_2.a(2), EmptyState)
