package app.calendar.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.common.util.concurrent.r_2
import app.core2.UiStorageUtils
import app.note.ReorderSpecs
import com.leonw.mycalendar.R

/*
 * The day-details screen (the day route's r_2.b, r_2.c, r_2.d and r_2.a), each laid out from the first commit's object
 * that replays its call: the ads check over the content, the content by its state (the pager of days, and the dialogs
 * that the note states ask for), and the pager, whose pages are CalendarCellDetailsPagerContent (f_2.a, one day).
 * The callbacks are handed on in the order that these objects keep.
 */

/** r_2.b: the screen; no ads banner shows (the ads stand-in never answers YES), so it is the ads check (r_2.c). */
@Composable
@NonRestartableComposable
fun CalendarCellDetailsScreen(content: CalendarCellDetailsScreenContent) = with(content) {
    r_2.c(shouldShowAds, uiState, adSizes, adColors, adPadding, adBorders, adIcons, onAdClick, onAdLoad, onAdFail,
        adSpacing as themes.ThemeState<*>?, adLayout, adTextStyles, adTextSize, adKeyProvider, adContentProvider, adItemProvider,
        onAdOpened, onAdClosed, adPagerLayout, adStyles, adSpacingSize, onAdImpression, adWidth, adHeight, onAdReward, adOffset,
        onAdDismiss, adPaddingSize, scope, logSink, currentComposer, 0, 0, 0, 0)
}

/** r_2.c: the content (r_2.d) filling the screen, whatever the ads status. */
@Composable
@NonRestartableComposable
fun CalendarCellDetailsAdsContent(content: AdsContentLambda) = with(content) {
    r_2.d(Modifier.fillMaxSize() as modifiers.Modifier2, uiState, firstCallback, secondCallback, thirdCallback, fourthCallback,
        fifthCallback, firstNoteHandler, secondNoteHandler, thirdNoteHandler, themeState, firstLayoutState, sixthCallback,
        firstStateHolder, firstLayoutItem, secondLayoutItem, thirdLayoutItem, firstDispatcher, secondDispatcher, secondLayoutState,
        seventhCallback, secondStateHolder, fourthNoteHandler, thirdStateHolder, fourthStateHolder, fifthNoteHandler,
        fifthStateHolder, sixthNoteHandler, sixthStateHolder, navigationClickAction, holidayScreenEffectHandler, currentComposer,
        0, 0, 0, 0, 0)
}

/**
 * r_2.d: a progress spinner until the view model has the day (EmptyResult), then the pager (r_2.a) at the day's page,
 * with the dialog of the sub-note being added or edited (EditSubNoteLoaded: [AdsCheckLambda.fourthNoteHandler] saves
 * it, [AdsCheckLambda.thirdStateHolder] closes it, [AdsCheckLambda.sixthStateHolder] picks its day) or deleted (DeleteNotesLoaded: [AdsCheckLambda.sixthNoteHandler]
 * deletes it, [AdsCheckLambda.fifthStateHolder] closes it), and the reorder card while a note is reordered
 * ([AdsCheckLambda.fifthNoteHandler] saves the new order, [AdsCheckLambda.fourthStateHolder] closes it).
 */
@Composable
@NonRestartableComposable
fun CalendarCellDetailsStateContent(content: AdsCheckLambda) = with(content) {
    val state = uiState
    if (state !is SuccessState) {
        Box(modifier as Modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return@with
    }
    val data = state.data
    r_2.a(modifier, data.initialPage, data.pagerMaxCount, data.minDate as Any as dates.LocalDate2,
        data.maxDate as Any as dates.LocalDate2, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback,
        firstNoteHandler, secondNoteHandler, thirdNoteHandler, themeState, firstLayoutState, sixthCallback, firstStateHolder,
        firstLayoutItem, secondLayoutItem, thirdLayoutItem, firstDispatcher, secondDispatcher, secondLayoutState,
        navigationClickAction, holidayScreenEffectHandler, currentComposer, 0, 0, 0)
    val editSubNote = data.editSubNoteState
    if (editSubNote is EditSubNoteLoaded) {
        var text by remember(editSubNote) { mutableStateOf(editSubNote.subNote) }
        AlertDialog(
            onDismissRequest = { thirdStateHolder.r() },
            text = {
                Column {
                    // The sub-note's day: a tap opens the date picker, and a new day moves the sub-note there.
                    val day = editSubNote.selectedDate as Any as kotlinx.datetime.LocalDate
                    TextButton({ sixthStateHolder.r() }) { Text("${day.dayOfMonth}/${day.monthNumber}/${day.year}") }
                    OutlinedTextField(text, { if (it.length <= editSubNote.maxLimit) text = it },
                        label = { Text(stringResource(R.string.notes_hint)) })
                }
            },
            confirmButton = {
                TextButton({ fourthNoteHandler.invoke(editSubNote.data, text, editSubNote.index) }, enabled = text.isNotBlank()) {
                    Text(stringResource(R.string.notes_save))
                }
            },
            dismissButton = { TextButton({ thirdStateHolder.r() }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
    val deleteNotes = data.deleteNotesState
    if (deleteNotes is DeleteNotesLoaded) {
        AlertDialog(
            onDismissRequest = { fifthStateHolder.r() },
            title = { Text(stringResource(R.string.notes_delete)) },
            text = { Text(deleteNotes.subNote + "\n\n" + stringResource(R.string.are_you_sure)) },
            confirmButton = {
                TextButton({ sixthNoteHandler.invoke(deleteNotes.data, deleteNotes.subNote, deleteNotes.index) }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = { TextButton({ fifthStateHolder.r() }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
    // The sub-notes' reorder card (the first commit's overlay, UiStorageUtils.showUiOverlay).
    val reorder = data.reorderSubNotesState
    if (reorder != ReorderSpecs.defaultSpec) {
        UiStorageUtils.showUiOverlay(16f, reorder, fourthStateHolder, fifthNoteHandler, fourthStateHolder,
            currentComposer as androidx.compose.runtime.t_2, 0)
    }
}

/**
 * r_2.a: the days from the calendar's first to its last ([DatePickerLambda.secondNumber] pages), opened at
 * [DatePickerLambda.firstNumber]; each page is the first commit's CalendarCellDetailsPagerContent (its arrows scroll
 * this pager).
 */
@Composable
@NonRestartableComposable
fun CalendarCellDetailsPager(content: DatePickerLambda) = with(content) {
    val pagerState = rememberPagerState(firstNumber) { secondNumber }
    val coroutineScope = rememberCoroutineScope()
    val pageContent = CalendarCellDetailsPagerContent(minDate as Any as datetime.CalendarDate, holidayScreenEffectHandler,
        maxDate as Any as datetime.CalendarDate, firstCallback, secondCallback, thirdCallback, fourthCallback, firstNoteHandler,
        secondNoteHandler, thirdNoteHandler, themeState as lists.ListState<*>?, firstLayoutState, sixthCallback, firstStateHolder,
        firstLayoutItem, secondLayoutItem, thirdLayoutItem, firstDispatcher, secondDispatcher, secondLayoutState,
        navigationClickAction, coroutineScope as concurrency.CoroutineScope, pagerState as pager.DefaultCalendarRefresher)
    @Suppress("UNCHECKED_CAST")
    HorizontalPager(pagerState, modifier as Modifier, key = null, pageContent = pageContent
        as @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit)
}
