package app.holiday

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.AppContent
import config.DisplayConfig
import container.AppContainer
import app.calendar.repository.CalendarDataCallback
import preferences.UserPreferences
import screen.HolidayScreen
import state.ScreenState

/**
 * Composable content holder with two layouts: the holiday screen (kind 0)
 * and the app container content (kind 1).
 */
class HolidayScreenContent {
    /**
     * kind records which constructor ran. owner, extra and the three args mean different things
     * per kind, and invoke casts them back to match.
     */
    private val kind: Int
    private val owner: Any?
    private val flag: Boolean
    /**
     * Holds the back callback for kind 0 and the DisplayConfig for kind 1.
     */
    private val extra: Any?
    private val firstArg: Any?
    private val secondArg: Any?
    private val thirdArg: Any?

    constructor(
        context: Context,
        flag: Boolean,
        config: DisplayConfig,
        screenState: ScreenState,
        preferences: UserPreferences,
        dataManager: CalendarDataCallback,
    ) {
        kind = 1
        owner = context
        this.flag = flag
        extra = config
        firstArg = screenState
        secondArg = preferences
        thirdArg = dataManager
    }

    constructor(
        showTopBar: Boolean,
        viewModel: HolidayViewModel,
        onBack: () -> Unit,
        screenState: State<HolidayScreenUiState>,
        pagerUiState: State<YearPagerUiState>,
        topBarState: State<HolidayScreenTopBarUiState>,
    ) {
        kind = 0
        flag = showTopBar
        owner = viewModel
        extra = onBack
        firstArg = screenState
        secondArg = pagerUiState
        thirdArg = topBarState
    }

    /**
     * These unchecked casts hold only because each constructor stores exactly the types that
     * invoke reads back for its kind.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // Any kind other than 0 takes the container branch.
        when (kind) {
            0 -> {
                val viewModel = owner as HolidayViewModel
                val topBarState = thirdArg as State<HolidayScreenTopBarUiState>
                // Reading .value during composition makes this content recompose when the screen
                // or pager state changes.
                val screenState = (firstArg as State<HolidayScreenUiState>).value
                val pagerUiState = (secondArg as State<YearPagerUiState>).value
                val adStatus = viewModel.getAdStatus()
                // Any top bar state other than Success counts as not in search mode.
                val isInSearchMode = if (topBarState.value is HolidayScreenTopBarUiState.Success) {
                    (topBarState.value as HolidayScreenTopBarUiState.Success).data.isInSearchMode
                } else {
                    false
                }
                HolidayScreen(
                    screenState,
                    pagerUiState,
                    flag,
                    adStatus,
                    isInSearchMode,
                    viewModel::onYearClick,
                    viewModel::onPageScrolledTo,
                    HolidayViewModelAction(viewModel, 1),
                    viewModel::onAddToCalendarClick,
                    viewModel::onFestDayItemImageClick,
                    viewModel::onRegionFilterClick,
                    viewModel::onMonthFilterClick,
                    extra as () -> Unit,
                )
            }
            else -> {
                val context = owner as Context
                val config = extra as DisplayConfig
                AppContainer(context, flag, config) {
                    AppContent(
                        firstArg as ScreenState,
                        context,
                        secondArg as UserPreferences,
                        thirdArg as CalendarDataCallback,
                        15,
                    )()
                }
            }
        }
    }
}
