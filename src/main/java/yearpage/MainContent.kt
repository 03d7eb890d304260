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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.main.ContentMarker
import app.calendar.main.DefaultPageState
import app.calendar.main.ErrorState
import app.calendar.main.SuccessResult
import app.calendar.main.UiResult
import app.text.FormattedTimeText
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.uiutil.compose.SwipeDirection
import java.util.Calendar

/** The years tab's tab row: the years with calendar data and the one shown. */
data class YearTabs(val years: List<Int>, val selectedIndex: Int) : ContentMarker

/**
 * The years tab (HomeNavGraph's "years" route): a tab per year ([tabs]), under it the shown year's months
 * ([content]'s month pages). Tapping a month hands its page's fields to [onMonthClick] (the interactive month);
 * a tab goes to that year's page ([onPageScrolledTo]), a swipe to the next or previous year ([onSwipe]). The page
 * not yet asked for asks for this year ([onLoadYear]); a page that could not be had offers a retry ([onRetry]).
 */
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
        if (tabs is YearTabs && tabs.years.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = tabs.selectedIndex) {
                tabs.years.forEachIndexed { index, year ->
                    Tab(selected = index == tabs.selectedIndex, onClick = { onPageScrolledTo(index) }, text = { Text(year.toString()) })
                }
            }
        }
        Box(Modifier.fillMaxSize()) {
            when (content) {
                is SuccessResult -> MonthGrid(content.data.itemsList.filterIsInstance<MainScreenActionItem>(), onMonthClick, onSwipe)
                is ErrorState -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(content.cause.asString(LocalContext.current))
                    Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
                }
                is DefaultPageState -> LaunchedEffect(Unit) { onLoadYear(Calendar.getInstance().get(Calendar.YEAR), false) }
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
