@file:JvmName("HolidayScreenPartsKt")

package app.holiday

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui5.UrlImage
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import app.text.FormattedTimeText
import com.leonw.mycalendar.R

/*
 * The holiday screen's tab row, top bar and reminder row contents, which its compiled pieces (UiHelpers2's
 * HolidayTabRow, TopBar and ContentArea) call through their lambda classes.
 */

/**
 * One festival of a year page: its picture (a tap shows it full screen), date, name, description and countdown, and
 * an add-to-calendar button; a tap on the card opens that day in the calendar.
 */
@Composable
fun FestDayItemCard(item: FestDayItem, onClick: (Any?) -> Any?, onAddToCalendarClick: (Any?) -> Any?, onImageClick: (Any?) -> Any?) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).clickable { onClick(item) }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val imageModifier = Modifier.size(72.dp).padding(8.dp).clickable { onImageClick(item) }
            when {
                item.imageResId != 0 -> Image(painterResource(item.imageResId), null, imageModifier, contentScale = ContentScale.Crop)
                item.imageUrl.isNotBlank() -> UrlImage(item.imageUrl, imageModifier, ContentScale.Crop)
                else -> Image(painterResource(R.drawable.no_image), null, imageModifier, contentScale = ContentScale.Crop)
            }
            Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
                Text(item.date, color = colorResource(R.color.text_secondary), fontSize = 12.sp, maxLines = 1)
                Text(item.title?.asString(context) ?: "", color = colorResource(R.color.text_primary), fontSize = 14.sp, maxLines = 2)
                item.description?.asString(context)?.takeIf { it.isNotEmpty() }?.let { Text(it, fontSize = 12.sp, maxLines = 2) }
                item.countDown?.asString(context)?.takeIf { it.isNotEmpty() }?.let {
                    Text(it, color = colorResource(R.color.text_secondary), fontSize = 12.sp, maxLines = 1)
                }
            }
            IconButton(onClick = { onAddToCalendarClick(item) }) { Icon(Icons.Filled.Event, stringResource(R.string.add_to_calendar_title)) }
        }
    }
}

/** One tab per year (label, year); a tap hands the year on. */
@Composable
fun YearTabs(tabRowUiState: HolidayScreenUiState, onTabClick: (Any?) -> Any?) {
    val data = (tabRowUiState as? SuccessState)?.data ?: return
    data.pageList.forEachIndexed { index, tab ->
        val (label, year) = tab as Pair<*, *>
        Tab(selected = index == data.selectedIndex, onClick = { onTabClick(year) }, text = { Text(label.toString()) })
    }
}

/** The indicator under the selected year's tab. */
@Composable
fun YearTabIndicator(tabRowUiState: HolidayScreenUiState, tabPositions: List<TabPosition>) {
    val index = (tabRowUiState as? SuccessState)?.data?.selectedIndex ?: return
    if (index in tabPositions.indices) {
        with(TabRowDefaults) { SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[index]), color = colorResource(R.color.light_primary_color)) }
    }
}

/** The screen title, or the search field (its text is the query) in search mode. */
@Composable
fun TopBarTitle(topBarUiState: CellDimens, onSearch: (Any?) -> Any?) {
    val data = (topBarUiState as? TopBarSuccess)?.data
    if (data != null && data.isInSearchMode) {
        TextField(value = data.searchText, onValueChange = { onSearch(it) }, modifier = Modifier.fillMaxWidth(), singleLine = true)
    } else {
        Text(stringResource(R.string.view_festivals_n_holidays))
    }
}

/** Close (leaves search mode) while searching, else back; nothing while the top bar loads. */
@Composable
fun TopBarNavigation(topBarUiState: CellDimens, onExitSearchMode: () -> Any?, onBack: () -> Any?) {
    val data = (topBarUiState as? TopBarSuccess)?.data ?: return
    if (data.isInSearchMode) {
        IconButton(onClick = { onExitSearchMode() }) { Icon(Icons.Filled.Close, null) }
    } else {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    }
}

/** The search icon outside search mode; while searching, a clear icon once something is typed. */
@Composable
fun TopBarActions(topBarUiState: CellDimens, onEnterSearchMode: () -> Any?, onSearch: (Any?) -> Any?) {
    val data = (topBarUiState as? TopBarSuccess)?.data ?: return
    if (!data.isInSearchMode) {
        IconButton(onClick = { onEnterSearchMode() }) { Icon(Icons.Filled.Search, null) }
    } else if (data.searchText.isNotEmpty()) {
        IconButton(onClick = { onSearch("") }) { Icon(Icons.Filled.Close, null) }
    }
}

/** Under the pages: the holiday reminder setting (which days before); a tap opens the reminder settings. */
@Composable
fun ReminderRow(summary: FormattedTimeText, textColorRes: Int, onClick: () -> Any?) {
    val color = if (textColorRes != 0) colorResource(textColorRes) else Color.Unspecified
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Notifications, null, tint = color)
        Spacer(Modifier.width(8.dp))
        Text(summary.asString(LocalContext.current), color = color)
    }
}
