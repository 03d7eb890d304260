/*
 * Callback that does nothing and returns b0_2.a whichever kind it was built with. ZERO and ONE are
 * the two shared instances, and ReorderableItemScope passes ZERO to m4_2.c.
 */
package app.note;

import iv.b0_2;

public final class NoOpAction implements wv.a_2 {
    public static final NoOpAction ONE;
    public static final NoOpAction ZERO;
    public final int kind;

    static {
        NoOpAction noOpAction = new NoOpAction(0);
        NoOpAction noOpAction2 = new NoOpAction(1);
        ZERO = noOpAction;
        ONE = noOpAction2;
    }

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                return b0_2.a;
            default:
                return b0_2.a;
        }
    }
}
