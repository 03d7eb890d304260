// App code (another version) that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.notes;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.calendar.main.ScreenActions;
import app.calendar.main.UiActionLambda;
import iv.Triple;
import iv.Unit;
import java.util.Calendar;
import app.widget.settings.DeferredLifecycleAction;
import text.TextResource;
import wv.Function1;
import xv.Intrinsics;

/**
 * One Function1 whose kind picks the action: 0 takes a date and starts two coroutines, 1 runs on
 * resume, and any other value handles the option picked for the selected note.
 */
public final class NotesScreenCallbacks implements Function1 {
    public final int kind;
    public final NotesViewModel viewModel;

    public NotesScreenCallbacks(NotesViewModel notesViewModel, int i) {
        this.kind = i;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                iz.w_2 localDate2 = (iz.w_2) obj;
                NotesViewModel notesViewModel = this.viewModel;
                notesViewModel.getClass();
                // Kind 0 launches NoteLengthTracker with the date and then DelayedEmitLambda, both
                // in the scope that androidx.lifecycle.v0_2.h returns for the view model.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(notesViewModel), null, new NoteLengthTracker(notesViewModel, localDate2, null), 3);
                yy.c0_2.A(androidx.lifecycle.v0_2.h(notesViewModel), null, new DelayedEmitLambda(notesViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                p6.h_2 lifecycleScope = (p6.h_2) obj;
                Intrinsics.f(lifecycleScope, "$this$LifecycleResumeEffect");
                NotesViewModel notesViewModel2 = this.viewModel;
                // onResume has already run when the returned DeferredLifecycleAction is built from
                // the lifecycle scope and the view model.
                notesViewModel2.onResume();
                return new DeferredLifecycleAction(lifecycleScope, notesViewModel2, 20);
            default:
                NotesViewModel notesViewModel3 = this.viewModel;
                bz.e1 notesFlow = notesViewModel3.notesFlow;
                // 0 = edit the selected note, 1 = delete it
                int option = ((Number) obj).intValue();
                // Option values other than 0 and 1 fall through and only return Unit.
                if (option == 0) {
                    ScreenActions screenActions = (ScreenActions) notesViewModel3.screenActions;
                    if (screenActions != null) {
                        // Logging casts screenActions to BaseComposeActivity, so any other
                        // ScreenActions type throws ClassCastException, while a null screenActions
                        // skips the log.
                        vl.a_2.g((BaseComposeActivity) screenActions, "Notes onEditNotesSelected", "Notes Screen");
                    }
                    Triple selected = (Triple) notesFlow.a.getValue();
                    // The selection is a Triple of note, header and position, and when none is set
                    // nothing else happens.
                    if (selected != null) {
                        CalendarNotes2 notes = (CalendarNotes2) selected.a;
                        String header = (String) selected.b;
                        ((Number) selected.c).intValue();
                        notesViewModel3.onNoteOptionSelected();
                        Calendar calendar = notes.getCalendar();
                        // The date comes from the note's Calendar and falls back to
                        // getCalendarFromDateKey() when that Calendar is null.
                        iz.w_2 date = w9.a_2.v0(calendar == null ? notes.getCalendarFromDateKey() : calendar);
                        bz.v1_2 mutableStateFlow = notesViewModel3.loadingState;
                        Object current;
                        DialogVisibility visibility;
                        String text;
                        int lengthLeft;
                        // Retry until the dialog state is swapped in atomically
                        do {
                            Object value;
                            current = value = mutableStateFlow.getValue();
                            AddEditNotesDialogData dialogData = (AddEditNotesDialogData) value;
                            AddEditNotesDialogData loadingData = (AddEditNotesDialogData) notesViewModel3.loadingStateFlow.a.getValue();
                            visibility = DialogVisibility.SHOWN;
                            text = notes.getNotes();
                            // Worked: notes "abc" and header "Mon" with A0 false give 2000 - 3 + 3
                            // = 2000, while with A0 true the header is ignored and the result is
                            // 1997 - 3 = 1994.
                            lengthLeft = qy.l_2.A0(header) ? 1997 - notes.getNotes().length()
                                    : 2000 - notes.getNotes().length() + header.length();
                            loadingData.getClass();
                        } while (!mutableStateFlow.i(current, AddEditNotesDialogData.create(visibility, date, text, lengthLeft)));
                    }
                } else if (option == 1) {
                    ScreenActions screenActions1 = (ScreenActions) notesViewModel3.screenActions;
                    if (screenActions1 != null) {
                        vl.a_2.g((BaseComposeActivity) screenActions1, "Notes onDeleteNotesSelected", "Notes Screen");
                    }
                    Triple selected2 = (Triple) notesFlow.a.getValue();
                    // Delete also needs a selection, and with none no dialog is shown.
                    if (selected2 != null) {
                        CalendarNotes2 notes2 = (CalendarNotes2) selected2.a;
                        String header2 = (String) selected2.b;
                        ((Number) selected2.c).intValue();
                        notesViewModel3.onNoteOptionSelected();
                        ScreenActions screenActions2 = (ScreenActions) notesViewModel3.screenActions;
                        if (screenActions2 != null) {
                            // The title notes_delete, the message are_you_sure, and the platform
                            // OK and Cancel strings make up the confirmation dialog.
                            TextResource titleRes = new TextResource(new Object[0], R.string.notes_delete);
                            TextResource content = new TextResource(new Object[0], R.string.are_you_sure);
                            TextResource confirmRes = new TextResource(new Object[0], android.R.string.ok);
                            TextResource cancelRes = new TextResource(new Object[0], android.R.string.cancel);
                            // UiActionLambda kind 25 receives the note and the view model and is
                            // handed to the dialog as its confirm action.
                            UiActionLambda onConfirm =
                                    new UiActionLambda(25, notes2, notesViewModel3);

                            BaseComposeActivity activity = (BaseComposeActivity) screenActions2;
                            // The dialog is shown only when screenActions is non-null; otherwise
                            // the delete option does nothing visible.
                            activity.showDialogState(titleRes, null, content, confirmRes, cancelRes, onConfirm, null, false);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
