package app.calendar.picker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.outlined.ArrowCircleLeft
import androidx.compose.material.icons.outlined.ArrowCircleRight
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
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
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.main.ScreenActions
import app.calendar.month.MonthLoadOptions as LoadingState
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import app.ui5.MonthPageGrid
import com.velrobex.calendar2u.data.model.CalendarCellItem

/**
 * The interactive calendar (the main graph's malaysia/calendar/{year}/{data} route): a pager of the month and
 * long-weekend pages from the view model's first to last year, opened on the page its year and data arguments name
 * (the view model reads them from the entry); each page shows its title, a month page its month's grid; the arrows page to the month before or after. Zoom in
 * steps the view model's zoom up (the page starts at the level's zoomScale and pinches), its close button resets it.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    LifecycleResumeEffect(Unit) {
        onPauseOrDispose { viewModel.refresh() }
    }
    val uiState by viewModel.monthUiState.collectAsState()
    val zoom by viewModel.zoomStateFlow.collectAsState()
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.zoomIn() }) {
                        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.zoom_in))
                    }
                    // Zooming out goes straight back to no zoom.
                    if (zoom != LoadingState.DISABLED) {
                        IconButton(onClick = { viewModel.zoomOut() }) { Icon(Icons.Filled.Close, contentDescription = "Zoom Out") }
                    }
                },
            )
        },
    ) { padding ->
        when (val state = uiState) {
            is SuccessPagerState -> {
                val pages = state.data
                val pagerState = rememberPagerState(pages.initialPage) { pages.pagerMaxCount }
                val scope = rememberCoroutineScope()
                Column(Modifier.padding(padding).fillMaxSize()) {
                    // The month before / after: the pager's page on either side.
                    Row {
                        IconButton(onClick = { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) } }) {
                            Icon(Icons.Outlined.ArrowCircleLeft, contentDescription = "Navigate Left")
                        }
                        Spacer(Modifier.weight(1f))
                        IconButton(onClick = { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } }) {
                            Icon(Icons.Outlined.ArrowCircleRight, contentDescription = "Navigate Right")
                        }
                    }
                    HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                        val item = pageItem(pages.map, viewModel.minMaxYear, page)
                        // The page zooms by pinch and double tap (the first commit's zoom state), starting at the zoom
                        // level's scale; pinching scales it only while a zoom level is on.
                        val zoomState = remember(zoom) { ZoomState(zoom.zoomScale, zoom != LoadingState.DISABLED) }
                        Column(Modifier.fillMaxSize().zoomable(zoomState, page).verticalScroll(rememberScrollState()).padding(16.dp)) {
                            Text(item?.displayText?.asString(context) ?: "", style = MaterialTheme.typography.headlineSmall)
                            if (item?.type == 1) MonthPage(viewModel, item.year, item.month + 1)
                        }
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
