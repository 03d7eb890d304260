/*
 * One-step reorder callback for a list held in a j1_2 state. It moves the item at index past its
 * neighbour above or below, writes the resulting list back, and reports whether anything moved.
 */
package app.note;

import androidx.compose.runtime.j1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jv.q_2;

public final class MoveAction implements wv.a_2 {
    // 0 moves the item up one place, any other value moves it down
    public final int direction;
    public final int index;
    public final j1_2 listState;

    public MoveAction(int index, j1_2 listState, int direction) {
        this.direction = direction;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object r() {
        switch (this.direction) {
            case 0:
                // Moving up from index 0 is refused with FALSE. For [A, B, C] at index 2, C is
                // removed and reinserted at 1, giving [A, C, B].
                if (this.index > 0) {
                    j1_2 state = this.listState;
                    ArrayList items = q_2.B1((Collection) state.getValue());
                    items.add(this.index - 1, items.remove(this.index));
                    state.setValue(items);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                // Moving down from the last index is refused with FALSE. For [A, B, C] at index 0
                // the result is [B, A, C].
                if (this.index < ((List) this.listState.getValue()).size() - 1) {
                    j1_2 state2 = this.listState;
                    ArrayList items2 = q_2.B1((Collection) state2.getValue());
                    items2.add(this.index + 1, items2.remove(this.index));
                    state2.setValue(items2);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
