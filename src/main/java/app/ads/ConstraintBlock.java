/*
 * A stateless constrainAs block: for the f_2 receiver it links three of its anchors to matching
 * anchors of its c member, applies a v_2 built from t_2.d, and returns b0_2.a.
 */
package app.ads;

import app.dispatch.f_2;
import app.dispatch.t_2;
import app.dispatch.v_2;

import iv.b0_2;

import nj.c_2;

import app.calendar.compose2.a_2;

import wv.k;

import xv.l_2;

public final class ConstraintBlock implements k {

    /**
     * One shared instance is enough because invoke reads and writes only its argument.
     */
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();
    @Override
    public final Object invoke(Object arg) {
        f_2 customBaseline = (f_2) arg;
        // The argument must be an f_2; any other type fails at the cast above.
        l_2.f(customBaseline, "$this$constrainAs");
        c_2.T(customBaseline.g, customBaseline.c.e);
        a_2.z(customBaseline.d, customBaseline.c.b);
        a_2.z(customBaseline.f, customBaseline.c.d);
        customBaseline.a(new v_2(t_2.d));
        return b0_2.a;
    }
}
