/*
 * Semantics block for one reorderable note item. It attaches two custom actions, "Move Up" and
 * "Move Down", each a MoveAction bound to this index and list state, so the item can be shifted
 * one place either way.
 */
package app.note;

import androidx.compose.runtime.j1_2;

import ew.w_2;

import f3.y_2;
import f3.z_2;

import iv.b0_2;

import java.util.List;

import jv.r_2;

public final class ReorderSemantics implements wv.k {
    public final int index;
    public final j1_2 listState;

    public ReorderSemantics(int index, j1_2 listState) {
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver) {
        f3.l_2 semanticsReceiver = (f3.l_2) receiver;
        // Accessibility actions for moving the item without dragging
        List actions = r_2.A0(new f3.d_2[]{new f3.d_2("Move Up", new MoveAction(this.index, this.listState, 0)),
                new f3.d_2("Move Down", new MoveAction(this.index, this.listState, 1))});
        w_2[] properties = y_2.a;
        z_2 customActions = f3.k.w;
        w_2 property = y_2.a[28];
        // Both actions are registered on the receiver in one call through the f3.k.w key.
        customActions.a(semanticsReceiver, actions);
        return b0_2.a;
    }
}
