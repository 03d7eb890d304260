package app.holiday

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.t_2
import app.ui.action.StateHolder
import app.ui5.UiHelpers2
import app.widget.settings.ScreenCallbackAdapter

/**
 * The holiday screen's scaffold body (ScaffoldContent builds it): the year tabs, the year pages and, on wide screens,
 * the native ad column (UiHelpers2.HomeScreen), wired to the view model's handlers.
 */
class HolidayScreenContent(
    private val flag: Boolean,
    private val viewModel: HolidayViewModel,
    /** The reminder row's tap (the route's reminder-settings action). */
    private val extra: () -> Unit,
    private val firstArg: State<HolidayScreenUiState>,
    private val secondArg: State<LayoutReference>,
    private val thirdArg: State<CellDimens>,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Reading .value during composition makes this content recompose when the states change.
        val topBarState = thirdArg.value
        // Any top bar state other than Success counts as not in search mode.
        val isInSearchMode = topBarState is TopBarSuccess && topBarState.data.isInSearchMode
        val owner = HolidayViewModel::class.java
        UiHelpers2.HomeScreen(
            firstArg.value,
            secondArg.value,
            flag,
            viewModel.getAdsState(),
            isInSearchMode,
            ScreenCallbackAdapter(1, viewModel, owner, "onYearClick", "onYearClick(I)V", 0, 17),
            ScreenCallbackAdapter(1, viewModel, owner, "onPageScrolledTo", "onPageScrolledTo(I)V", 0, 18),
            HolidayScreenCallbacks(viewModel, 1),
            ScreenCallbackAdapter(1, viewModel, owner, "onAddToCalendarClick", "onAddToCalendarClick(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;)V", 0, 19),
            ScreenCallbackAdapter(1, viewModel, owner, "onFestDayItemImageClick", "onFestDayItemImageClick(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;)V", 0, 20),
            StateHolder(0, viewModel, owner, "onRegionFilterClick", "onRegionFilterClick()V", 0, 20),
            StateHolder(0, viewModel, owner, "onMonthFilterClick", "onMonthFilterClick()V", 0, 21),
            extra,
            composer as t_2,
            0,
        )
    }
}
