/*
 * Forwards a captured set of date and note field inputs to NoteScreensKt.DateAndNotesFields when
 * called with a composer, as a Function2 that returns Unit. The constructor stores every argument
 * except its last int.
 */
package app.notes;

import app.calendar.picker.UiActionHandler;
import app.navigation.HomeActionHandler;
import app.event.ui.NoteScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesContentRenderer implements Function2 {
    public final float elevation;
    public final UiActionHandler notesUiState;
    public final HomeActionHandler onPrimaryAction;
    public final HomeActionHandler onSecondaryAction;
    public final String dateText;
    public final String notes;
    public final int maxLimit;
    public final d2.r_2 modifier;

    public NotesContentRenderer(float elevation, UiActionHandler notesManagerUiState, HomeActionHandler onPrimaryActionClick, HomeActionHandler onSecondaryActionClick, String dateText, String notes, int maxLimit, d2.r_2 modifier, int changed) {
        this.elevation = elevation;
        this.notesUiState = notesManagerUiState;
        this.onPrimaryAction = onPrimaryActionClick;
        this.onSecondaryAction = onSecondaryActionClick;
        this.dateText = dateText;
        this.notes = notes;
        this.maxLimit = maxLimit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObject;
        ((Integer) changedObject).intValue();
        String date = this.dateText;
        // The text values are null-checked here, when the function is called, rather than when the
        // object is built.
        Intrinsics.checkNotNullParameter(date, "$dateText");
        String noteText = this.notes;
        Intrinsics.checkNotNullParameter(noteText, "$notes");
        // Arguments keep the constructor order, and the call ends with c_2.J(1).
        NoteScreensKt.DateAndNotesFields(this.elevation, this.notesUiState, this.onPrimaryAction, this.onSecondaryAction, date, noteText, this.maxLimit, this.modifier, composer, androidx.compose.runtime.c_2.J(1));
        return Unit.INSTANCE;
    }
}
