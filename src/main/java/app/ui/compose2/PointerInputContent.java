/*
 * A two-argument callback that emits one layout. It wraps onInteracted in a ReferralEventCallback
 * and gives that callback to a SuspendPointerInputElement, which becomes the layout's modifier. It
 * then runs content with the current Boolean from selectedState. The two kinds run the same steps
 * and differ only in the integer passed to row.g0 and in the kind given to ReferralEventCallback
 * (14 or 15).
 */
package app.ui.compose2;

import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.referral.ReferralEventCallback;

import iv.b0_2;

import app.ui4.i3_2;

import v2.s0_2;

import wv.k;
import wv.n_2;

import x2.h_2;
import x2.i_2;
import x2.j_2;
import x2.p1_2;

import xv.l_2;

import y1.c_2;
import y1.s_2;

public final class PointerInputContent implements n_2 {

    /**
     * 0 selects the first branch of f; any other value selects the second.
     */
    public final int kind;

    public final k onInteracted;

    public final u1.b_2 content;

    public final n3_2 selectedState;

    public PointerInputContent(final k function1, final u1.b_2 composableLambda, final n3_2 stateExtra, final int i) {
        this.kind = i;
        this.onInteracted = function1;
        this.content = composableLambda;
        this.selectedState = stateExtra;
    }

    @Override
    public final Object f(final Object o, final Object arg1) {
        if (this.kind == 0) {
            final t_2 row = (t_2) o;
            // The body is skipped through row.Z() only when arg1 & 0xB equals 2 and row.G()
            // returns true. For example, arg1 = 6 gives 6 & 0xB = 2 and can skip, while arg1 = 3
            // gives 3 and always runs the body.
            if ((((Number) arg1).intValue() & 0xB) == 2 && row.G()) {
                row.Z();
            } else {
                row.g0(1753724007);
                final k eventCallback = this.onInteracted;
                final boolean changed = row.f(eventCallback);
                Object remembered = row.R();
                // A new ReferralEventCallback is built and handed to row.r0 only when the changed
                // flag from row.f is true or row.R() returns androidx.compose.runtime.n_2.a.
                // Otherwise the object from row.R() is reused, so the same callback object is kept
                // across calls while onInteracted stays the same.
                if (changed || remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new ReferralEventCallback(eventCallback, 14);
                    row.r0(remembered);
                }
                final wv.a_2 interaction = (wv.a_2) remembered;
                row.r(false);
                l_2.f(interaction, "onInteracted");
                final i3_2 block = new i3_2(1, interaction);
                // The one interaction object is both the element's first argument and the argument
                // of the i3_2 block, so both refer to a single callback.
                final SuspendPointerInputElement element = new SuspendPointerInputElement(interaction, null, null, block, 6);
                final s0_2 measurePolicy = k0.k.d(c_2.a, false);
                final long key = row.T;
                // Folds the 64-bit row.T into an int by XOR-ing its high and low halves. For key
                // 0x0000000100000002, the halves 1 and 2 give a hash of 3.
                final int hash = (int) (key ^ key >>> 32);
                final v1_2 locals = row.l();
                final s_2 modifier = y1.a_2.c(row, element);
                x2.k.z0.getClass();
                final i_2 factory = j_2.b;
                row.k0();
                // Create a new layout node when inserting, otherwise reuse the existing one
                if (row.S) {
                    row.k(factory);
                } else {
                    row.u0();
                }
                androidx.compose.runtime.c_2.G(row, measurePolicy, j_2.g);
                androidx.compose.runtime.c_2.G(row, locals, j_2.f);
                final h_2 setHash = j_2.j;
                // p1_2.q is skipped only when row.S is false and row.R() already matches hash
                // under l_2.a.
                if (row.S || !l_2.a(row.R(), hash)) {
                    p1_2.q(hash, row, hash, setHash);
                }
                androidx.compose.runtime.c_2.G(row, modifier, j_2.d);
                // selectedState is read at the moment f runs, so content gets that Boolean,
                // followed by row and the constant 0.
                final Boolean value = (Boolean) this.selectedState.getValue();
                value.booleanValue();
                final Integer integer = 0;
                this.content.invoke(value, row, integer);
                row.r(true);
            }
        }
        else {
            final t_2 row2 = (t_2) o;
            if ((((Number) arg1).intValue() & 0xB) == 2 && row2.G()) {
                row2.Z();
            } else {
                row2.g0(1753696304);
                final k eventCallback2 = this.onInteracted;
                final boolean changed2 = row2.f(eventCallback2);
                Object remembered2 = row2.R();
                if (changed2 || remembered2 == androidx.compose.runtime.n_2.a) {
                    remembered2 = new ReferralEventCallback(eventCallback2, 15);
                    row2.r0(remembered2);
                }
                final wv.a_2 interaction2 = (wv.a_2) remembered2;
                row2.r(false);
                l_2.f(interaction2, "onInteracted");
                final i3_2 block2 = new i3_2(1, interaction2);
                final SuspendPointerInputElement element2 = new SuspendPointerInputElement(interaction2, null, null, block2, 6);
                final s0_2 measurePolicy2 = k0.k.d(c_2.a, false);
                final long key2 = row2.T;
                final int hash2 = (int) (key2 ^ key2 >>> 32);
                final v1_2 locals2 = row2.l();
                final s_2 modifier2 = y1.a_2.c(row2, element2);
                x2.k.z0.getClass();
                final i_2 factory2 = j_2.b;
                row2.k0();
                if (row2.S) {
                    row2.k(factory2);
                } else {
                    row2.u0();
                }
                androidx.compose.runtime.c_2.G(row2, measurePolicy2, j_2.g);
                androidx.compose.runtime.c_2.G(row2, locals2, j_2.f);
                final h_2 setHash2 = j_2.j;
                if (row2.S || !l_2.a(row2.R(), hash2)) {
                    p1_2.q(hash2, row2, hash2, setHash2);
                }
                androidx.compose.runtime.c_2.G(row2, modifier2, j_2.d);
                final Boolean value2 = (Boolean) this.selectedState.getValue();
                value2.booleanValue();
                final Integer integer2 = 0;
                this.content.invoke(value2, row2, integer2);
                row2.r(true);
            }
        }
        // Both kinds, and the skipped path as well, return b0_2.a.
        return b0_2.a;
    }
}
