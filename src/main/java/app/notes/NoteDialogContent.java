/*
 * Renders either the title or the body of the delete-notes dialog from a captured
 * DeleteNotesState, chosen by the variant given at construction. Variant 0 draws the notes_delete
 * title only when the state is DeleteNotesLoaded. Any other variant draws the body, which is empty
 * while HIDDEN, shows are_you_sure when loaded, and shows a full-width padded s_2.h element while
 * LOADING. The second argument is an int flag word masked with 11 before the G() check.
 */
package app.notes;

import com.leonw.mycalendar.R;

import errors.ErrorMessageUtils;
import functions.Lambda2;
import intrinsics.Checks;
import lang.UnitValue;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import app.calendar.details.DeleteNotesLoaded;
import app.calendar.details.DeleteNotesState;
import app.calendar.details.IdleDeleteNotesState;
import app.calendar.ui9.CalendarUiUtils;
import ui.ModifierCompanion;

public final class NoteDialogContent implements Lambda2 {
    public final int variant;
    public final DeleteNotesState dialogState;

    public NoteDialogContent(DeleteNotesState dialogState, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the title; every other variant value, not just 1, falls to the body
        // branch.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.t_2 titleComposer = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !titleComposer.G()) {
                    // States other than DeleteNotesLoaded, such as HIDDEN and LOADING, leave the
                    // title slot empty.
                    if (this.dialogState instanceof DeleteNotesLoaded) {
                        Texts.text(CalendarUiUtils.getStringRes(R.string.notes_delete, titleComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) titleComposer.j(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleLarge, titleComposer, 0, 0, 131070);
                    }
                } else {
                    titleComposer.Z();
                }
                return UnitValue.INSTANCE;
            default:
                androidx.compose.runtime.t_2 bodyComposer = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !bodyComposer.G()) {
                    IdleDeleteNotesState hidden = IdleDeleteNotesState.HIDDEN;
                    DeleteNotesState state = this.dialogState;
                    // Each body branch opens with g0 under its own key and ends with r(false); a
                    // new branch should keep that pairing.
                    if (Checks.areEqual(state, hidden)) {
                        bodyComposer.g0(-723700552);
                        bodyComposer.r(false);
                    } else if (state instanceof DeleteNotesLoaded) {
                        bodyComposer.g0(-723641714);
                        Texts.text(CalendarUiUtils.getStringRes(R.string.are_you_sure, bodyComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) bodyComposer.j(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyLarge, bodyComposer, 0, 0, 131070);
                        bodyComposer.r(false);
                    } else {
                        // States other than HIDDEN, DeleteNotesLoaded and LOADING are not handled;
                        // for them the branch throws what ErrorMessageUtils.unmatchedBranch
                        // returns.
                        if (!Checks.areEqual(state, IdleDeleteNotesState.LOADING)) {
                            throw ErrorMessageUtils.unmatchedBranch(1223576792, bodyComposer, false);
                        }
                        bodyComposer.g0(-723382523);
                        com.google.common.util.concurrent.s_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F)), 0.0F, 64, 0.0F, 32, 5), false, bodyComposer, 54, 0);
                        bodyComposer.r(false);
                    }
                } else {
                    bodyComposer.Z();
                }
                return UnitValue.INSTANCE;
        }
    }
}
