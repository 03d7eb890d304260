/*
 * A two-argument composable body that forwards its stored values and the composer to one of two
 * functions. Kind 0, from the modifier constructor, calls com.google.common.util.concurrent.s_2.h.
 * Kind 1, from the shape constructor, calls DiscoverUiKt.ActionItemIndicator. In each kind, one
 * int is OR'd with 1 and passed through J, and the other values go through unchanged.
 */
package app.compose;

import androidx.compose.runtime.t_2;

import f2.l0_2;

import iv.b0_2;

import wv.n_2;

import xv.l_2;

import y1.s_2;

import app.discover.DiscoverUiKt;

public final class ComposeLambda implements n_2 {
    public final int kind;
    public final int flags;
    /**
     * Holds the s_2 modifier for kind 0 or the l0_2 shape for kind 1, and each branch casts it to
     * its own type.
     */
    public final Object shape;
    public final boolean enabled;
    public final int changed;

    public ComposeLambda(int flags, l0_2 shape, boolean enabled, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposeLambda(s_2 modifier, boolean enabled, int flags, int changed) {
        this.kind = 0;
        this.shape = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                s_2 modifier = (s_2) shape;
                t_2 composer = (t_2) arg1;
                int param2 = ((Integer) arg2).intValue();
                int updatedFlags = androidx.compose.runtime.c_2.J(flags | 1);
                com.google.common.util.concurrent.s_2.h(modifier, enabled, composer, updatedFlags, changed);
                return b0_2.a;
            }
            default: {
                l0_2 shapeValue = (l0_2) this.shape;
                t_2 composer = (t_2) arg1;
                int param2 = ((Integer) arg2).intValue();
                l_2.f(shapeValue, "$shape");
                // Here changed gets the extra bit 1, whereas kind 0 sets it on flags; flags goes
                // first, unchanged.
                int updatedChanged = androidx.compose.runtime.c_2.J(changed | 1);
                DiscoverUiKt.ActionItemIndicator(flags, shapeValue, enabled, composer, updatedChanged);
                return b0_2.a;
            }
        }
    }
}
