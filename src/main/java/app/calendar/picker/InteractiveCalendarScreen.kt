package app.calendar.picker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.calendar.celldetails.ActionInvoker
import app.calendar.month.CalendarMonthPanel
import app.calendar.month.ComposableSingletons
import app.calendar.month.InteractiveScreenTopBar
import app.calendar2.ConfigBlockInvoker
import app.settings.ui.SettingsActions
import com.google.common.util.concurrent.r_2
import com.velrobex.yunocalendar.model.Region
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.zoom.gesture.ZoomLevel
import app.zoom.gesture.ZoomModifierFunction
import app.zoom.gesture.ZoomState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import app.calendar.main.NavigationClickAction
import app.calendar.main.ScreenActions
import app.calendar.month.MonthLoadOptions as LoadingState
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import app.ui5.MonthPageGrid
import com.velrobex.calendar2u.data.model.CalendarCellItem

/**
 * The interactive calendar (the main graph's malaysia/calendar/{year}/{data} route): a pager of the month and
 * long-weekend pages from the view model's first to last year, opened on the page its year and data arguments name
 * (the view model reads them from the entry); each page shows its title, a month page its month's grid. The top bar is
 * the first commit's (r_2.i): the arrows page to the month before or after, its options menu opens the month and year
 * picker (ActionInvoker 8) and the event list (which leaves the zoom), notes open the year's notes; search has no field
 * in this version and only leaves search mode. The page starts at the zoom level's zoomScale and pinches.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun InteractiveCalendarScreen(
    interactiveViewModel: InteractiveViewModel?,
    year: String?,
    data: String?,
    dayOfMonth: String?,
    showHeader: Boolean,
    isEditable: Boolean,
    onBack: () -> Unit,
    screenActions: ScreenActions?,
) {
    // The route passes no view model: the entry's own reads year, data and dayOfMonth from its arguments.
    val viewModel = interactiveViewModel ?: hiltViewModel()
    LaunchedEffect(screenActions) { viewModel.view = screenActions }
    // The first commit's resume effect (PagerPageChangeHandler 0): onResume, and refresh on pause.
    LifecycleResumeEffect(Unit, effects = PagerPageChangeHandler(viewModel, 0) as LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult)
    val uiStateHolder = viewModel.monthUiState.collectAsState()
    val zoomHolder = viewModel.zoomStateFlow.collectAsState()
    val searchMode = viewModel.isInGeneralSearchModeFlow.collectAsState()
    val uiState by uiStateHolder
    val zoom by zoomHolder
    // The first commit's back order (InteractiveBackHandler): leave search, zoom a zoomed month out, else go back.
    BackHandler(onBack = remember(viewModel, onBack) {
        InteractiveBackHandler(viewModel, onBack as NavigationClickAction, searchMode, uiStateHolder, zoomHolder)
    })
    val context = LocalContext.current
    val pages = (uiState as? SuccessPagerState)?.data
    val pagerState = if (pages != null) rememberPagerState(pages.initialPage) { pages.pagerMaxCount } else null
    // The first commit's changePagerPageByDatePickerAndNavigationButtons: the arrows (PagerNavigateClick) and the
    // month and year picker (ActionInvoker 8) set the page, pagerPageChangeEffect scrolls there and clears it.
    val pageChange = remember { Ref.ObjectRef<MutableState<Int?>>().apply { element = mutableStateOf(null) } }
    val scrollToEvents = remember { Ref.ObjectRef<MutableState<Int>>().apply { element = mutableStateOf(0) } }
    if (pagerState != null) {
        LaunchedEffect(pageChange.element.value) {
            pagerPageChangeEffect(StateValueSupplier(pageChange, 2), pagerState, StateValueSupplier(pageChange, 3))
        }
        // Each page shown goes to the view model (PagerPageChangeHandler 1, onPagerCurrentPageChanged).
        LaunchedEffect(pagerState) {
            val onPageChanged = PagerPageChangeHandler(viewModel, 1)
            snapshotFlow { pagerState.currentPage }.collect { onPageChanged.invoke(it) }
        }
    }
    Scaffold(
        topBar = topBar@{
            pagerState ?: return@topBar
            val page = pagerState.currentPage
            val item = pages?.let { pageItem(it.map, viewModel.minMaxYear, page) }
            // The panel's actions, made once (new ones on each composition would rebuild the menu's remembered items).
            val actions = remember(viewModel, pagerState) {
                listOf(
                    SettingsActions(0, viewModel, InteractiveViewModel::class.java, "zoomOut", "zoomOut()V", 0, 25),
                    PagerNavigateClick(pageChange, pagerState, -1), PagerNavigateClick(pageChange, pagerState, 1),
                    SettingsActions(0, viewModel, InteractiveViewModel::class.java, "clearSearch", "clearSearch()V", 0, 27),
                    ActionInvoker(8, viewModel, pageChange), ActionInvoker(0, { _: Any? -> viewModel.navigator.openNotes(null) }, null),
                    ConfigBlockInvoker(20), StateValueSupplier(scrollToEvents, 1), Region.regionStringKeyToRegion("ALL")!!,
                )
            }
            r_2.i(
                item?.year?.toString() ?: stringResource(R.string.app_name), onBack, actions[0] as SettingsActions,
                actions[8] as Region, page > 0, page < pagerState.pageCount - 1, actions[1] as PagerNavigateClick,
                actions[2] as PagerNavigateClick, zoom, actions[0] as SettingsActions, actions[0] as SettingsActions,
                actions[3] as SettingsActions, actions[4] as ActionInvoker, actions[5] as ActionInvoker,
                actions[6] as ConfigBlockInvoker, actions[7] as StateValueSupplier, false, currentComposer, 0, 0,
            )
        },
    ) { padding ->
        when (val state = uiState) {
            is SuccessPagerState -> {
                HorizontalPager(pagerState!!, Modifier.padding(padding).fillMaxSize()) { page ->
                    val item = pageItem(pages!!.map, viewModel.minMaxYear, page)
                    // The page zooms by pinch and double tap (the first commit's zoom state), starting at the zoom
                    // level's scale; pinching scales it only while a zoom level is on.
                    val zoomState = remember(zoom) { ZoomState(zoom.zoomScale, zoom != LoadingState.DISABLED) }
                    Column(Modifier.fillMaxSize().zoomable(zoomState, page).verticalScroll(rememberScrollState()).padding(16.dp)) {
                        Text(item?.displayText?.asString(context) ?: "", style = MaterialTheme.typography.headlineSmall)
                        if (item?.type == 1) MonthPage(viewModel, item.year, item.month + 1)
                    }
                }
            }
            is ErrorState -> Text(state.message.asString(context), Modifier.padding(padding).padding(16.dp))
            else -> Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The interactive month's top bar, as r_2.i (the first commit's CalendarMonthPanel replays it) hands it over: the
 * panel's title, its back button (ScreenComposables' "Back") and the first commit's InteractiveScreenTopBar as the
 * actions (Navigate Left / Right and the options menu).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun InteractiveTopBar(panel: CalendarMonthPanel) {
    TopAppBar(
        title = { Text(panel.title) },
        navigationIcon = {
            IconButton(onClick = panel.calendarSettings as () -> Unit, content = ComposableSingletons.backIconLambda as @Composable () -> Unit)
        },
        actions = InteractiveScreenTopBar(
            panel.leftPanelState, panel.isLoading, panel.rightPanelState, panel.showDetails, panel.monthState, panel.zoomState,
            panel.yearState, panel.uiData, panel.secondaryUiData, panel.toolbarState, panel.currentRegion, panel.dayState,
            panel.showEvents, panel.dialogState,
        ) as @Composable RowScope.() -> Unit,
    )
}

/**
 * A month page's grid ([month] 1-12): the month's cells from the repository (fetchCalendarMonth) drawn with the
 * account's cell options; a tap on a date opens its cell details.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun MonthPage(viewModel: InteractiveViewModel, year: Int, month: Int) {
    val dataManager = viewModel.dataManager
    val result by remember(year, month) { dataManager.fetchCalendarMonth(year, month) }.collectAsState(null)
    val settings by remember(dataManager) { dataManager.observeAccountSettings() }.collectAsState(null)
    val cells = (result?.data as? Triple<*, *, *>)?.second as? List<CalendarCellItem> ?: return
    MonthPageGrid(settings ?: return, cells, dataManager.getLanguageCode()) { cell, _ ->
        val calCell = (cell as CalendarCellItem).calCell
        viewModel.navigator.navigateToCalendarCellDetails(calCell.year, calCell.month, calCell.day)
    }
}

/**
 * The first commit's pinch and double-tap zoom of [zoomState] (ZoomModifierFunction's kind 0); [key] restarts its
 * gestures. A double tap steps Min, Mid, Max: the zoom state's least scale, the middle of its range, its greatest.
 */
@Suppress("UNCHECKED_CAST")
private fun Modifier.zoomable(zoomState: ZoomState, key: Any?): Modifier {
    val levelScale: (ZoomLevel) -> Number = {
        when (it) {
            ZoomLevel.Min -> zoomState.minScale
            ZoomLevel.Mid -> (zoomState.minScale + zoomState.maxScale) / 2
            ZoomLevel.Max -> zoomState.maxScale
        }
    }
    val onGesture: (Any?, Any?, Any?) -> Any? = { _, _, _ -> null }
    return composed(factory = ZoomModifierFunction(zoomState, key, onGesture, levelScale, 0) as @Composable Modifier.() -> Modifier)
}

/** The page at a flat index: the years' page lists from the first year on, one after another. */
private fun pageItem(itemsByYear: Map<*, *>, minMaxYear: IntArray, index: Int): MainScreenActionItem? {
    var rest = index
    for (year in minMaxYear[0]..minMaxYear[1]) {
        val pages = itemsByYear[year] as List<*>? ?: continue
        if (rest < pages.size) return pages[rest] as MainScreenActionItem?
        rest -= pages.size
    }
    return null
}
