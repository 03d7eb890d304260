/*
 * Applies one of two constraint sets, picked by kind, to the constrain scope it is invoked with.
 * Kinds 0 and 1 run identical bodies that link to anchor and endAnchor. Any other kind also links
 * to the scope's parent ref.
 */
package app.dialog2;

public final class ConstraintBlock implements wv.k {
    public final int kind;
    /**
     * anchor supplies the e and b links in kinds 0 and 1 and the d link otherwise.
     */
    public final b4.g_2 anchor;
    /**
     * Read only for its b anchor, which every kind links to the scope's f side.
     */
    public final b4.g_2 endAnchor;

    public ConstraintBlock(b4.g_2 anchor, b4.g_2 endAnchor, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                b4.f_2 constrainScope = (b4.f_2) obj;
                xv.l_2.f(constrainScope, "$this$constrainAs");
                nj.c_2.T(constrainScope.e, this.anchor.e);
                o00.a_2.z(constrainScope.d, this.anchor.b);
                o00.a_2.z(constrainScope.f, this.endAnchor.b);
                constrainScope.b(new b4.v_2(b4.t_2.b));
                constrainScope.a(new b4.v_2(b4.t_2.d));
                return iv.b0_2.a;
            }
            case 1: {
                b4.f_2 constrainScope2 = (b4.f_2) obj;
                xv.l_2.f(constrainScope2, "$this$constrainAs");
                nj.c_2.T(constrainScope2.e, this.anchor.e);
                o00.a_2.z(constrainScope2.d, this.anchor.b);
                o00.a_2.z(constrainScope2.f, this.endAnchor.b);
                constrainScope2.b(new b4.v_2(b4.t_2.b));
                constrainScope2.a(new b4.v_2(b4.t_2.d));
                return iv.b0_2.a;
            }
            default: {
                b4.f_2 constrainScope3 = (b4.f_2) obj;
                xv.l_2.f(constrainScope3, "$this$constrainAs");
                // This kind links e and g to the parent's c and e, then links d to anchor.d rather
                // than anchor.b as kinds 0 and 1 do.
                b4.g_2 parent = constrainScope3.c;
                nj.c_2.T(constrainScope3.e, parent.c);
                nj.c_2.T(constrainScope3.g, parent.e);
                o00.a_2.z(constrainScope3.d, this.anchor.d);
                o00.a_2.z(constrainScope3.f, this.endAnchor.b);
                constrainScope3.b(new b4.v_2(b4.t_2.b));
                constrainScope3.a(new b4.v_2(b4.t_2.d));
                return iv.b0_2.a;
            }
        }
    }
}
