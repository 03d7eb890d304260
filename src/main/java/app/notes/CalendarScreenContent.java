/*
 * Composes the notes screen body from shared state holders and a NotesViewModel. Each invocation
 * reads the current year and notes values, binds a set of the view model's handlers as callback
 * objects and hands everything to NoteScreensKt.MainContent. It then layers up to three extras on
 * top: add/edit dialog content whose visibility follows dialogState, reorder content whose
 * visibility follows showDialogState, and an overlay drawn through UiStorageUtils.showUiOverlay
 * only while reorderDialogState differs from ReorderSpecs.defaultSpec. ScreenScaffoldContent
 * builds it, filling isReorderMode, onPageChanged and onNoteActions from its own isLoading, onBack
 * and onMenu.
 */
package app.notes;

import androidx.compose.runtime.n3_2;

import ads.AdStatus;
import app.ads.BaseAdsComposeViewModel;
import app.calendar.compose.CalendarSectionLambda;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui3.ComposeLambdaHost;
import app.core2.UiStorageUtils;
import app.event.ui.NoteScreensKt;
import app.functions.NoteActionHandler;
import app.navigation.HomeActionHandler;
import app.note.NoteItem;
import app.note.ReorderSpecs;
import app.ui.action.ActionRef;
import functionrefs.FunctionRef2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class CalendarScreenContent implements Function2 {
    public final NotesViewModel viewModel;
    public final boolean isReorderMode;
    public final wv.a_2 onPageChanged;
    public final wv.a_2 onNoteActions;
    /**
     * The n3_2 holders are read with getValue inside invoke, so each composition sees their
     * current values; the casts below expect a NoteMarker, a ListItemMarker, an
     * AddEditNotesDialogData, a Boolean and a NoteItem, and throw ClassCastException otherwise.
     */
    public final n3_2 yearState;
    public final n3_2 notesState;
    public final n3_2 dialogState;
    public final android.content.Context context;
    public final ActionRef windowSize;
    public final androidx.compose.runtime.j1_2 selectedPageState;
    public final n3_2 showDialogState;
    public final n3_2 reorderState;
    public final n3_2 reorderDialogState;

    public CalendarScreenContent(NotesViewModel viewModel, boolean isReorderMode, wv.a_2 onPageChanged, wv.a_2 onNoteActions, n3_2 yearState, n3_2 notesState, n3_2 dialogState, android.content.Context context, ActionRef windowSize, androidx.compose.runtime.j1_2 selectedPageState, n3_2 showDialogState, n3_2 reorderState, n3_2 reorderDialogState) {
        this.viewModel = viewModel;
        this.isReorderMode = isReorderMode;
        this.onPageChanged = onPageChanged;
        this.onNoteActions = onNoteActions;
        this.yearState = yearState;
        this.notesState = notesState;
        this.dialogState = dialogState;
        this.context = context;
        this.windowSize = windowSize;
        this.selectedPageState = selectedPageState;
        this.showDialogState = showDialogState;
        this.reorderState = reorderState;
        this.reorderDialogState = reorderDialogState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        int changed = ((Number) o1).intValue();
        // When the changed bits masked with 11 equal 2 and composer.G() returns true, only
        // composer.Z() runs and nothing below is emitted.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            NoteMarker yearValue = (NoteMarker) yearState.getValue();
            ListItemMarker notesValue = (ListItemMarker) notesState.getValue();
            // The same object is both the source of the ads state and the receiver that every
            // callback below is bound to.
            BaseAdsComposeViewModel adsVm = viewModel;
            AdStatus adState = adsVm.getAdsState();
            // Each handler names a NotesViewModel method and its JVM descriptor, bound to adsVm;
            // the leading integer matches the method's parameter count (1 for onYearClick(I)V, 2
            // for onNoteClick, 3 for onEditSubNote, 0 for onSyncClick), so the two must be kept in
            // step.
            UiActionHandler onYearClickCb = new UiActionHandler(1, adsVm, NotesViewModel.class, "onYearClick", "onYearClick(I)V", 0, 22);
            UiActionHandler onPageChangedCb = new UiActionHandler(1, adsVm, NotesViewModel.class, "onPageScrolledTo", "onPageScrolledTo(I)V", 0, 23);
            FunctionRef2 onNoteClickCb = new FunctionRef2(2, adsVm, NotesViewModel.class, "onNoteClick", "onNoteClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V", 0, 8);
            FunctionRef2 onNoteOptionsClickCb = new FunctionRef2(2, adsVm, NotesViewModel.class, "onNoteOptionsClick", "onNoteOptionsClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V", 0, 9);
            NoteActionHandler onEditSubNoteCb = new NoteActionHandler(3, adsVm, NotesViewModel.class, "onEditSubNote", "onEditSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 7);
            NoteActionHandler onDeleteSubNoteCb = new NoteActionHandler(3, adsVm, NotesViewModel.class, "onDeleteSubNote", "onDeleteSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 8);
            NoteActionHandler onReorderSubNoteCb = new NoteActionHandler(3, adsVm, NotesViewModel.class, "onReorderSubNote", "onReorderSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 9);
            FunctionRef2 onReminderToggledCb = new FunctionRef2(2, adsVm, NotesViewModel.class, "onReminderToggled", "onReminderToggled(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Z)V", 0, 10);
            HomeActionHandler onSyncClickCb = new HomeActionHandler(0, adsVm, NotesViewModel.class, "onSyncClick", "onSyncClick()V", 0, 12);
            wv.a_2 onNoteActionsCb = onNoteActions;
            // Arguments are positional: onPageChangedCb, bound to onPageScrolledTo, is followed
            // directly by the onPageChanged field.
            NoteScreensKt.MainContent(yearValue, notesValue, adState, isReorderMode, onYearClickCb, onPageChangedCb, onPageChanged, onNoteClickCb, onNoteOptionsClickCb, onEditSubNoteCb, onDeleteSubNoteCb, onReorderSubNoteCb, onReminderToggledCb, onSyncClickCb, onNoteActionsCb, composer, 0);
            // The dialog counts as visible for every DialogState other than HIDDEN.
            boolean dialogVisible = ((AddEditNotesDialogData) dialogState.getValue()).state != DialogState.HIDDEN;
            androidx.compose.animation.b_2.b(dialogVisible, null, null, null, null,
                    u1.c_2.e(-532085311, new CalendarSectionLambda(adsVm, context, windowSize, selectedPageState, dialogState, 5), composer), composer, 196608, 30);
            boolean reorderVisible = (Boolean) showDialogState.getValue();
            Function2 reorderContent = u1.c_2.e(1379656298, new ComposeLambdaHost(15, reorderState, context, adsVm), composer);
            androidx.compose.animation.b_2.b(reorderVisible, null, null, null, null, reorderContent, composer, 196608, 30);
            // Intrinsics.areEqual compares by equality, so any value equal to
            // ReorderSpecs.defaultSpec hides the overlay, not just that instance.
            boolean overlayVisible = !Intrinsics.areEqual((NoteItem) reorderDialogState.getValue(), ReorderSpecs.defaultSpec);
            if (overlayVisible) {
                // Both dismiss handlers target onDismissNotesReorderDialog, and save binds
                // onSaveNotesOrder, which takes two strings and a boolean.
                UiStorageUtils.showUiOverlay(((Number) selectedPageState.getValue()).intValue(), (NoteItem) reorderDialogState.getValue(), new HomeActionHandler(0, adsVm, NotesViewModel.class, "onDismissNotesReorderDialog", "onDismissNotesReorderDialog()V", 0, 10), new NoteActionHandler(3, adsVm, NotesViewModel.class, "onSaveNotesOrder", "onSaveNotesOrder(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 6), new HomeActionHandler(0, adsVm, NotesViewModel.class, "onDismissNotesReorderDialog", "onDismissNotesReorderDialog()V", 0, 11), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
