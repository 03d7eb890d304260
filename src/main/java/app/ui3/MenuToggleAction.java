/*
 * A click action for a context menu. With a null or empty items list it does nothing. With exactly
 * one item it runs that item's c action, and with several it flips the Boolean held in
 * visibleState. Both kind values run the same steps.
 */
package app.ui3;

import androidx.compose.runtime.j1_2;

import java.util.Collection;
import java.util.List;

public final class MenuToggleAction implements wv.a_2 {
    public final int kind;
    public final List items;
    /**
     * Must hold a non-null Boolean, because getValue is cast to Boolean and unboxed before it is
     * negated.
     */
    public final j1_2 visibleState;

    public MenuToggleAction(List items, j1_2 visibleState, int kind) {
        this.kind = kind;
        this.items = items;
        this.visibleState = visibleState;
    }

    @Override
    public final Object r() {
        switch (kind) {
            case 0:
                j1_2 visibleState = this.visibleState;
                xv.l_2.f(visibleState, "$isContextMenuVisible$delegate");
                List items = this.items;
                Collection collection = (Collection) items;
                // A null items list is treated like an empty one, so neither the action nor the
                // toggle runs and the state is left unchanged.
                if (collection != null && !collection.isEmpty()) {
                    if (items.size() == 1) {
                        // a single entry runs its action directly instead of opening the menu
                        ((wv.a_2) ((iv.q_2) items.get(0)).c).r();
                    } else {
                        // For example, false becomes true. Two clicks on a list of two or more
                        // items therefore return the state to where it started.
                        visibleState.setValue(!((Boolean) visibleState.getValue()).booleanValue());
                    }
                }
                return iv.b0_2.a;
            // Any kind other than 0. It repeats the kind 0 steps exactly, including the
            // single-item shortcut.
            default:
                j1_2 visibleState2 = this.visibleState;
                xv.l_2.f(visibleState2, "$isContextMenuVisible$delegate");
                List items2 = this.items;
                Collection collection2 = (Collection) items2;
                if (collection2 != null && !collection2.isEmpty()) {
                    if (items2.size() == 1) {
                        ((wv.a_2) ((iv.q_2) items2.get(0)).c).r();
                    } else {
                        visibleState2.setValue(!((Boolean) visibleState2.getValue()).booleanValue());
                    }
                }
                return iv.b0_2.a;
        }
    }
}
