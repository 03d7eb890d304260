/*
 * Lays out two boxes in a ConstraintLayoutScope shared with its caller. One box is filled with
 * backgroundColor and placed by ConstraintBlocks.headerBackground. The other is placed by a
 * constraint block built from the first box's reference, and holds the header content followed by
 * a group with the icon and label. Each drawing pass resets the scope and creates both references
 * anew before any modifier uses them.
 */
package app.dialog2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v1_2;

import app.dispatch.ConstrainedLayoutReference;
import app.dispatch.ConstraintLayoutScope;

import iv.Unit;

import app.ui4.k6_2;
import app.ui4.s1_2;

import app.async.f2_2;

import v2.MeasurePolicy;

import wv.Function0;
import wv.Function1;
import wv.Function2;

import x2.p1_2;

import xv.Intrinsics;
import xv.Lambda;

import y1.Modifier;

public final class QuickAccessHeader extends Lambda implements Function2 {
    public final long backgroundColor;
    public final u1.b_2 header;
    public final l2.f_2 icon;
    public final String label;
    public final ConstraintLayoutScope state;

    public QuickAccessHeader(ConstraintLayoutScope scope, Function0 helpersChanged, long j, u1.b_2 headerContent, l2.f_2 iconVector, String str) {
        super(2);
        this.state = scope;
        this.backgroundColor = j;
        this.header = headerContent;
        this.icon = iconVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj;
        // 11 is 8 + 2 + 1, so the test holds only when bit 1 is set and bits 0 and 3 are clear;
        // only then is G() consulted, and when it is true Z runs instead of the layout.
        if ((intValue & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // reset comes before createRefs, so this pass's two references are created after the
            // scope is reset.
            this.state.reset();
            composer.g0(-1839133231);
            ConstraintLayoutScope refScope = (ConstraintLayoutScope) this.state.createRefs().b;
            ConstrainedLayoutReference createRef = refScope.createRef();
            ConstrainedLayoutReference createRef2 = refScope.createRef();
            k0.c_2.c(composer, androidx.compose.foundation.a_2.b(ConstraintLayoutScope.constrainAs(y1.p_2.a, createRef, ConstraintBlocks.headerBackground), this.backgroundColor, f2.h0_2.a));
            composer.g0(494881221);
            // The constraint block is kept in a composer slot and rebuilt only when
            // composer.f(createRef) is true or the slot still holds n_2.a.
            boolean f = composer.f(createRef);
            Object R = composer.R();
            if (f || R == androidx.compose.runtime.n_2.a) {
                R = new app.ads.ConstraintBlock2(createRef, 23);
                composer.r0(R);
            }
            composer.r(false);
            Modifier constrainAs = ConstraintLayoutScope.constrainAs(y1.p_2.a, createRef2, (Function1) R);
            MeasurePolicy d = k0.k.d(y1.c_2.e, false);
            // Folds the 64-bit T into an int by XOR of its halves, e.g. T = 0x100000002 gives 1 ^
            // 2 = 3.
            int compoundKeyHash = (int) (composer.T ^ (composer.T >>> 32));
            v1_2 localMap = composer.l();
            Modifier c = y1.a_2.c(composer, constrainAs);
            x2.k.z0.getClass();
            x2.i_2 function0 = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, d, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setCompositeKeyHash = x2.j_2.j;
            // p1_2.q runs when S is set or when the slot value differs from the current key hash.
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(compoundKeyHash))) {
                p1_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, c, x2.j_2.d);
            // The header content is emitted inside the second box, ahead of the icon and label
            // group.
            this.header.f(composer, 0);
            Modifier j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.u(y1.p_2.a, null, 3), 8);
            k0.q_2 a = k0.p_2.a(k0.g_2.c, y1.c_2.n, composer, 48);
            int compoundKeyHash2 = (int) (composer.T ^ (composer.T >>> 32));
            v1_2 localMap2 = composer.l();
            Modifier c2 = y1.a_2.c(composer, j);
            composer.k0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, a, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap2, x2.j_2.f);
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(compoundKeyHash2))) {
                p1_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, c2, x2.j_2.d);
            // The icon and the label both take backgroundColor, the same value the first box is
            // filled with; the icon gets size argument 32 and the label O(16).
            s1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.m(y1.p_2.a, 32), this.backgroundColor, composer, 432, 0);
            k6_2.c(this.label, androidx.compose.foundation.layout.c_2.u(y1.p_2.a, null, 3), this.backgroundColor, w9.g_2.O(16), null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
            f2_2.G(composer, true, true, false);
        }
        return Unit.INSTANCE;
    }
}
