package yearpage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.main.ContentMarker
import app.calendar.main.Success
import app.calendar.main.ErrorState
import app.calendar.main.SuccessResult
import app.calendar.main.UiResult
import app.text.FormattedTimeText
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.uiutil.compose.SwipeDirection

/**
 * The years tab (HomeNavGraph's "years" route): a tab per year ([tabs], PageIndexLoader's Success: its (label, year)
 * pairs and the tab shown), under it the shown year's months ([content]: YearPageStateCoroutine's page of every year's
 * months at the year shown). Tapping a month hands its page's fields to [onMonthClick] (the interactive month); a tab
 * goes to that year's page ([onPageScrolledTo]), a swipe to the next or previous year ([onSwipe]). The pages load when
 * the tab is shown ([onLoadYear], asked by the view model's tab listener); a year that could not be had offers a retry
 * ([onRetry]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MainContent(
    tabs: ContentMarker,
    content: UiResult,
    onMonthClick: (Int, Int, Int, FormattedTimeText) -> Unit,
    onLoadYear: (Int, Boolean) -> Unit,
    onPageScrolledTo: (Int) -> Unit,
    onSwipe: (SwipeDirection) -> Unit,
    onRetry: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        if (tabs is Success && tabs.data.pageList.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = tabs.data.selectedIndex) {
                tabs.data.pageList.forEachIndexed { index, tab ->
                    Tab(selected = index == tabs.data.selectedIndex, onClick = { onPageScrolledTo(index) }, text = { Text((tab as Pair<*, *>).first.toString()) })
                }
            }
        }
        Box(Modifier.fillMaxSize()) {
            when (content) {
                is SuccessResult -> MonthGrid((content.data.itemsList[content.data.currentPage] as List<*>).filterIsInstance<MainScreenActionItem>(), onMonthClick, onSwipe)
                is ErrorState -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(content.cause.asString(LocalContext.current))
                    Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
                }
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}

@Composable
private fun MonthGrid(months: List<MainScreenActionItem>, onMonthClick: (Int, Int, Int, FormattedTimeText) -> Unit, onSwipe: (SwipeDirection) -> Unit) {
    var drag = 0f
    LazyVerticalGrid(
        GridCells.Fixed(3),
        Modifier.fillMaxSize().padding(8.dp).pointerInput(Unit) {
            detectHorizontalDragGestures(
                onDragStart = { drag = 0f },
                onDragEnd = { if (drag < -SWIPE_DISTANCE) onSwipe(SwipeDirection.LEFT) else if (drag > SWIPE_DISTANCE) onSwipe(SwipeDirection.RIGHT) },
            ) { _, amount -> drag += amount }
        },
    ) {
        items(months) { month ->
            Card(Modifier.padding(4.dp).clickable { onMonthClick(month.type, month.year, month.month, month.displayText) }) {
                Text(month.displayText.asString(LocalContext.current), Modifier.padding(16.dp))
            }
        }
    }
}

/** How far (px) a drag must go to count as a swipe. */
private const val SWIPE_DISTANCE = 100f
