/*
 * A singleton callback that runs with an app.dispatch f_2 scope. It passes the scope's e anchor
 * with c.c to nj.c_2.T, and its f with c.d to o00.a_2.z. It then hands the same t_2.c side,
 * wrapped in a v_2, to both b and a.
 */
package app.ui3;

import app.dispatch.f_2;
import app.dispatch.g_2;
import app.dispatch.h_2;
import app.dispatch.t_2;
import app.dispatch.v_2;

public final class ConstraintBuilder implements wv.k {
    public static final ConstraintBuilder INSTANCE = new ConstraintBuilder();

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainScope = (f_2) obj;
        xv.l_2.f(constrainScope, "$this$constrainAs");
        h_2 anchor = constrainScope.e;
        g_2 parent = constrainScope.c;
        nj.c_2.T(anchor, parent.c);
        o00.a_2.z(constrainScope.f, parent.d);
        // The single t_2.c value is wrapped twice, so that b and a each receive their own v_2
        // around the same side.
        t_2 constraintSide = t_2.c;
        constrainScope.b(new v_2(constraintSide));
        constrainScope.a(new v_2(constraintSide));
        return iv.b0_2.a;
    }
}
