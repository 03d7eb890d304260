// App code (another version) of InteractiveViewModel that nothing in the tree reads or builds; not compiled (README: what stays out).
import app.calendar.repository.CombineTransform
import app.calendar.month.PagerStateLoading
import app.calendar.month.PagerStateTransform
import app.calendar.month.YearDataFlow
import app.calendar.main.InitialNavigationState
import app.core2.RegionUtils

    // Pager state
    private val yearDataFlow = YearDataFlow(yearPickerFlow, dataManager, 1)

    /**
     * Combines the picked year, a flow built from the current region and the zoom state through
     * PagerStateTransform; readers see PagerStateLoading until the first combined value arrives.
     */
    val pagerStateFlow = combine(
        yearPickerFlow,
        bz.l_2(1, RegionUtils.currentRegion()),
        zoomStateFlow,
        PagerStateTransform(dataManager, this, null)
    ).stateIn(viewModelScope, l1_2.a(2), PagerStateLoading)

    /**
     * Pages are derived from yearDataFlow through ViewModelFlowTransform kind 1; PagerPagesLoading
     * holds until the first pages arrive.
     */
    val pagerPageFlow = bz.u_2.z(yearDataFlow, ViewModelFlowTransform(1, this, null))
        .stateIn(viewModelScope, l1_2.a(2), PagerPagesLoading)

    /**
     * The year, displayed month and weekend flows are merged by CombineTransform;
     * DisplayMonthLoading holds until the first emission.
     */
    val displayMonthUiState = bz.z_2(
        combine(yearPickerFlow, displayMonthFlow, weekendFlow, CombineTransform(4, 2, null)),
        this,
        6
    ).stateIn(viewModelScope, l1_2.a(2), DisplayMonthLoading)

    /**
     * Follows the general search mode flag through ViewModelFlowTransform kind 2, starting from
     * InitialNavigationState.
     */
    val shouldShowNavigationFlow = bz.u_2.z(isInGeneralSearchModeFlow, ViewModelFlowTransform(2, this, null))
        .stateIn(viewModelScope, l1_2.a(2), InitialNavigationState)

