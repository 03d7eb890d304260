package app.note;

import iv.b0_2;

/**
 * Keeps no state, so one instance serves every caller.
 */
public final class ClearSemantics implements wv.k {
    public static final ClearSemantics instance = new ClearSemantics();

    // Sets no semantics after clearing them
    @Override
    public final Object invoke(Object receiver) {
        return b0_2.a;
    }
}
