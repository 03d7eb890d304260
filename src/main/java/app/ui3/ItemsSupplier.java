/*
 * A zero-argument callback whose kind chooses between two behaviours. Kind 0 runs the c action of
 * the first item, and any other kind returns the items list itself.
 */
package app.ui3;

import java.util.List;

public final class ItemsSupplier implements wv.a_2 {
    public final int kind;
    public final List items;

    public ItemsSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            // Kind 0 needs a non-empty list, because get(0) throws on an empty one. The action's
            // own result is discarded and the shared iv.b0_2.a is returned instead.
            case 0:
                ((wv.a_2) ((iv.q_2) this.items.get(0)).c).r();
                return iv.b0_2.a;
            default:
                return this.items;
        }
    }
}
