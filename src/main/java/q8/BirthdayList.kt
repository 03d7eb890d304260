/*
 * Draws the birthdays list screen. BirthdayList remembers a lazy list state and scrolls it when a
 * new scrollToIndex arrives. It then hands BirthdayListContent the items, callbacks, last sync
 * time and context, which fills a full-size LazyColumn. Finally it registers
 * BirthdayListComposable as the restart block, so a recomposition calls the list again with the
 * same arguments. BirthdayListItemRow draws a single birthday from its date key and text.
 * BirthdayListFooter adds a notice when the list is empty and a tappable last-sync label.
 */
package q8

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.tasks.BirthdayClickAction
import app.calendar.tasks.BirthdayListComposable
import app.calendar.tasks.BirthdayListContent
import app.calendar.tasks.BirthdayListItem
import app.widget.settings.ScreenCallbackAdapter
import com.leonw.mycalendar.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import notes.LastSyncLabel

/**
 * The birthdays route's list: the first commit's BirthdayListContent (a row a birthday, CalendarSectionLambda kind 3,
 * then the footer) in a LazyColumn scrolled to [scrollToIndex]; BirthdayListComposable is its restart lambda.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun BirthdayList(
    birthdayListItems: List<*>,
    locale: Locale,
    onDeleteClick: (Any?) -> Any?,
    onEditClick: (Any?) -> Any?,
    onBirthdayClick: ScreenCallbackAdapter,
    lastSync: Long,
    onSyncClick: () -> Any?,
    scrollToIndex: Int,
) {
    // The composer is read directly so the whole body can sit inside one restart group;
    // startRestartGroup and endRestartGroup must stay paired around every call below.
    val composer = currentComposer
    composer.startRestartGroup(-1215553781)
    val listState = rememberLazyListState()
    // Keyed on scrollToIndex, the effect reruns only when the index changes; 0 and negative values
    // do nothing, while 5 scrolls so item 5 is the first one shown.
    LaunchedEffect(scrollToIndex) { if (scrollToIndex > 0) listState.scrollToItem(scrollToIndex) }
    // LocalContext is read here because the LazyColumn builder is not a composable scope and
    // cannot read composition locals itself; the callbacks are cast to the types the content class
    // takes.
    val content = BirthdayListContent(birthdayListItems, locale, onDeleteClick as wv.Function1<Any?, Any?>,
        onEditClick as wv.Function1<Any?, Any?>, onBirthdayClick, lastSync, LocalContext.current, onSyncClick as d2.g_2<Any?>)
    // The content object serves as the LazyListScope builder, so the rows it declares are composed
    // only as they scroll into view.
    LazyColumn(Modifier.fillMaxSize(), state = listState, content = content as LazyListScope.() -> Unit)
    // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the scope
    // gets a block that holds every argument and calls BirthdayList again with them.
    composer.endRestartGroup()?.updateScope(BirthdayListComposable(birthdayListItems, locale, onDeleteClick as wv.Function1<Any?, Any?>,
        onEditClick as wv.Function1<Any?, Any?>, onBirthdayClick, lastSync, onSyncClick as d2.g_2<Any?>, scrollToIndex, 0)
        as (Composer, Int) -> Unit)
}

/**
 * A birthday's row (PreferenceKeys.renderBirthdayListItem): its date in [locale] and its name; a tap opens its next
 * day ([onClick]), the icons edit and delete it (the first commit's BirthdayClickAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BirthdayListItemRow(
    item: BirthdayListItem,
    locale: Locale,
    onDeleteClick: (Any?) -> Any?,
    onEditClick: (Any?) -> Any?,
    onClick: ScreenCallbackAdapter,
) {
    val birthday = item.birthday
    // BASIC_ISO_DATE needs the key as eight digits such as 20240307; a key in any other form
    // throws during composition.
    val date = LocalDate.parse(birthday.dateKey, DateTimeFormatter.BASIC_ISO_DATE)
    // clickable comes before padding, so the tap area also covers the padded edges; a tap passes
    // the birthday itself to onClick.
    Row(Modifier.fillMaxWidth().clickable { onClick(birthday) }.padding(start = 16.dp, top = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The weight gives the text column all width the two icons leave, which keeps the icons at
        // the row's end.
        Column(Modifier.weight(1f)) {
            // With an English locale, the key 20240307 shows as "7 March 2024".
            Text(date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", locale)), style = MaterialTheme.typography.labelMedium)
            Text(birthday.content, style = MaterialTheme.typography.bodyLarge)
        }
        // The same action class is built with onEditClick and 0 here and with onDeleteClick and 1
        // below, each holding this row's birthday.
        IconButton(onClick = BirthdayClickAction(onEditClick as wv.Function1<Any?, Any?>, birthday, 0) as () -> Unit) {
            // Appending the birthday's text makes each row's edit and delete buttons read
            // differently to a screen reader.
            Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.common_edit) + " " + birthday.content)
        }
        IconButton(onClick = BirthdayClickAction(onDeleteClick as wv.Function1<Any?, Any?>, birthday, 1) as () -> Unit) {
            Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.common_delete) + " " + birthday.content)
        }
    }
}

/** The list's footer (BirthdayListSectionContent kind 0): a word when there is none, and the last sync (a tap syncs). */
@Composable
fun BirthdayListFooter(lastSync: Long, birthdayListItems: List<*>, context: Context, onSyncClick: () -> Any?) {
    // The two checks are independent: an empty list with a past sync shows both the notice and the
    // label.
    if (birthdayListItems.isEmpty()) {
        Text(context.getString(R.string.birthday_list_empty), Modifier.fillMaxWidth().padding(16.dp))
    }
    // A lastSync of 0 or less hides the label entirely, so the sync tap is only offered once a
    // sync time exists.
    if (lastSync > 0) {
        Column(Modifier.clickable { onSyncClick() }) { LastSyncLabel(lastSync) }
    }
}
