/*
 * Drag-reorder step for a list held in a j1_2 state. a() receives the dragged item and its target,
 * creates a fresh instance carrying both, and runs its body at once. The body moves the list
 * element, triggers a MOVE haptic through the HapticHelper, and passes the updated list to
 * onMoved.
 */
package app.note;

import androidx.compose.runtime.j1_2;

import haptic.EditSubNoteLoaded;
import app.ui3.HapticHelper;

import iv.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jv.q_2;

public final class MoveItemCoroutine extends ov.i_2 implements wv.p_2 {

    /**
     * Null on the instance the constructor makes. Only copies created in a() have both ends set
     * before invokeSuspend reads them.
     */
    public m0.k fromIndex;
    public final j1_2 listState;
    public final wv.k onMoved;
    public final HapticHelper scope;
    public m0.k toIndex;

    public MoveItemCoroutine(HapticHelper hapticHelper, wv.k onMoved, j1_2 listState, mv.c_2 continuation) {
        super(4, continuation);
        this.scope = hapticHelper;
        this.onMoved = onMoved;
        this.listState = listState;
    }

    @Override
    public final Object a(Object coroutineScope, Object from, Object to, Object continuationArg) {
        m0.k fromItem = (m0.k) from;
        m0.k toItem = (m0.k) to;
        mv.c_2 continuation = (mv.c_2) continuationArg;
        MoveItemCoroutine moveItemCoroutine = new MoveItemCoroutine(this.scope, this.onMoved, this.listState, continuation);
        moveItemCoroutine.fromIndex = fromItem;
        moveItemCoroutine.toIndex = toItem;
        b0_2 unit = b0_2.a;
        moveItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w9.g_2.c0(result);
        int fromPosition = this.fromIndex.a;
        int toPosition = this.toIndex.a;
        j1_2 state = this.listState;
        ArrayList items = q_2.B1((Collection) state.getValue());
        // Removing first means toPosition is read against the shortened list, which still lands
        // the item at toPosition: [A, B, C, D] from 0 to 2 gives [B, C, A, D].
        items.add(toPosition, items.remove(fromPosition));
        state.setValue(items);
        this.scope.performHaptic(EditSubNoteLoaded.MOVE);
        // onMoved gets the value read back from the state after the write.
        List value = (List) state.getValue();
        this.onMoved.invoke(value);
        return b0_2.a;
    }
}
