/*
 * Composes a trailing action for the edit sub-note dialog, chosen by searchState. EditSubNoteNone,
 * or any subtype other than EditSubNoteLoaded, produces nothing. EditSubNoteLoaded produces a call
 * to m4_2.o with a NoteScreenLambda built from all six captured values, plus an enabled flag taken
 * from the current name text.
 */
package app.notes;

import app.functions.NoteActionHandler;
import app.calendar.details.EditSubNoteLoaded;
import app.calendar.details.EditSubNoteNone;
import app.calendar.details.EditSubNoteState;
import app.ui.action.StateHolder;
import app.calendar.main.NoteScreenLambda;
import app.ui4.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class ConditionalDialogContent implements Function2 {
    public final EditSubNoteState searchState;
    public final CoroutineScope scope;
    public final StateHolder focusState;
    public final NoteActionHandler onDismiss;
    public final androidx.compose.runtime.j1_2 inputState;
    public final androidx.compose.runtime.j1_2 nameState;

    /**
     * Argument order differs from field order: the two state holders come first and searchState
     * and scope come last, so callers must keep that order.
     */
    public ConditionalDialogContent(androidx.compose.runtime.j1_2 inputState, androidx.compose.runtime.j1_2 nameState, StateHolder focusState, NoteActionHandler onDismiss, EditSubNoteState searchState, CoroutineScope scope) {
        this.searchState = searchState;
        this.scope = scope;
        this.focusState = focusState;
        this.onDismiss = onDismiss;
        this.inputState = inputState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
        int changed = ((Number) o2).intValue();
        // With the changed bits masked by 11 equal to 2 and composer.G() true, only composer.Z()
        // runs.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            EditSubNoteState es = searchState;
            if (!(es instanceof EditSubNoteNone)) {
                // The length is read from nameState on each composition. With maxLimit 20, a
                // 3-character name enables the action, while an empty or 21-character name
                // disables it.
                if (es instanceof EditSubNoteLoaded) {
                    // Enabled only for non-empty text within the allowed length
                    m4_2.o(new NoteScreenLambda(inputState, nameState, focusState, onDismiss, searchState, scope), null,
                            ((n3.y_2) nameState.getValue()).a.b.length() > 0 && ((n3.y_2) nameState.getValue()).a.b.length() <= ((EditSubNoteLoaded) es).maxLimit,
                            null, null, null, null, NotesDialogComposables.searchIconButtonContent, composer, 805306368, 506);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
