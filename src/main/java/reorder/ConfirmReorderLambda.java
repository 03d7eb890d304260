package reorder;

import androidx.compose.runtime.State;

import app.note.ReorderNote;
import app.note.ShownNote;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The notes reorder card's Confirm: the day's note parts in their new order, joined with " | " as the note stores
 * them (CalendarNotesViewModel.appendNote), go to onConfirm with the day's date key and reminder flag (the view model's onSaveNotesOrder).
 */
public final class ConfirmReorderLambda implements Function0 {
    public final Function3 onConfirm;
    public final Object item;
    public final State reordered;

    public ConfirmReorderLambda(Function3 onConfirm, Object item, State reordered) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.reordered = reordered;
    }

    @Override
    public Object invoke() {
        ShownNote note = (ShownNote) this.item;
        StringBuilder notes = new StringBuilder();
        for (Object part : (List) this.reordered.getValue()) {
            if (notes.length() > 0) {
                notes.append(" | ");
            }
            notes.append(((ReorderNote) part).noteText);
        }
        this.onConfirm.invoke(note.dateKey, notes.toString(), note.isReminderEnabled);
        return Unit.INSTANCE;
    }
}
