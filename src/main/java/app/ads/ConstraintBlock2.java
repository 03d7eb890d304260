/*
 * Runs one of twenty-nine numbered constraint blocks or a default block against the ConstrainScope
 * passed to invoke, picked by the integer given at construction. Each block links the scope's
 * fields d, f, e and g either to the matching field of the scope's own c or to a field of the
 * captured g_2. It then calls a, b or both on the scope with a new v_2 and returns Unit.INSTANCE.
 * Both fields are final, so which calls a given instance makes depends only on its variant and the
 * values it reads from the receiver and refs.
 */
package app.ads;

import app.dispatch.ConstrainScope;
import app.dispatch.g_2;
import app.dispatch.t_2;
import app.dispatch.u_2;
import app.dispatch.v_2;
import iv.Unit;
import nj.c_2;
import app.calendar.compose2.a_2;
import wv.Function1;
import xv.Intrinsics;

/**
 * Implements Function1 directly, so callers hold each instance as a one-argument function; a
 * single class serves every block, with variant choosing among them.
 */
public final class ConstraintBlock2 implements Function1 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 each pick their own branch; any other
     * value, negative or 29 and up, falls to default, which makes the same calls as branches 9 and
     * 16.
     */
    public final int variant;
    /**
     * Second source of link targets beside the scope's own c. Branches read only its b, c, d and e
     * fields, and every branch reads at least one of them.
     */
    public final g_2 refs;

    /**
     * Takes the refs before the variant, the reverse of the field declaration order, and stores
     * both as given with no check.
     */
    public ConstraintBlock2(g_2 constraintRefs, int i) {
        this.variant = i;
        this.refs = constraintRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch, d and f go only through a_2.z with a .b or .d field as second argument,
        // and e and g only through c_2.T with a .c or .e field. When the target comes from the
        // scope's own c, each field keeps its partner: d with c.b, f with c.d, e with c.c, g with
        // c.e. Only the target object varies between c and refs.
        switch (this.variant) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                // Branch 0 links all four fields, three to the scope's c and g to refs.c.
                c_2.T(constrainScope.e, constrainScope.c.c);
                c_2.T(constrainScope.g, this.refs.c);
                a_2.z(constrainScope.d, constrainScope.c.b);
                a_2.z(constrainScope.f, constrainScope.c.d);
                // The t_2 constant is read once into a local but wrapped in a new v_2 for each
                // call that uses it.
                t_2 constraintSide = t_2.b;
                // Branch 0 calls only a, never b. Branch 5 makes the same four links and then
                // calls both b and a with t_2.b.
                constrainScope.a(new v_2(constraintSide));
                return Unit.INSTANCE;
            // Both d and f link to refs here (refs.b and refs.d) while e stays on c.c, and b and a
            // get different constants: b gets t_2.b, a gets t_2.d.
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope2, "$this$constrainAs");
                a_2.z(constrainScope2.d, this.refs.b);
                a_2.z(constrainScope2.f, this.refs.d);
                c_2.T(constrainScope2.e, constrainScope2.c.c);
                t_2 constraintSide2 = t_2.b;
                constrainScope2.b(new v_2(constraintSide2));
                t_2 constraintSide3 = t_2.d;
                constrainScope2.a(new v_2(constraintSide3));
                return Unit.INSTANCE;
            // Smallest link set of all: only e is linked, to refs.e, and one t_2.d local feeds
            // both b and a; d, f and g get no call.
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope3, "$this$constrainAs");
                c_2.T(constrainScope3.e, this.refs.e);
                t_2 constraintSide4 = t_2.d;
                constrainScope3.a(new v_2(constraintSide4));
                constrainScope3.b(new v_2(constraintSide4));
                return Unit.INSTANCE;
            // The one branch where d, f and e all link to refs (b, d, e) while g alone links to
            // the scope's own c.e.
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope4, "$this$constrainAs");
                a_2.z(constrainScope4.d, this.refs.b);
                a_2.z(constrainScope4.f, this.refs.d);
                c_2.T(constrainScope4.e, this.refs.e);
                c_2.T(constrainScope4.g, constrainScope4.c.e);
                t_2 constraintSide5 = t_2.b;
                constrainScope4.b(new v_2(constraintSide5));
                t_2 constraintSide6 = t_2.d;
                constrainScope4.a(new v_2(constraintSide6));
                return Unit.INSTANCE;
            // The only branch that uses t_2.c, passed to a; b gets t_2.b as in most branches. e is
            // not linked.
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope5, "$this$constrainAs");
                c_2.T(constrainScope5.g, constrainScope5.c.e);
                a_2.z(constrainScope5.d, this.refs.b);
                a_2.z(constrainScope5.f, constrainScope5.c.d);
                t_2 constraintSide7 = t_2.b;
                constrainScope5.b(new v_2(constraintSide7));
                t_2 constraintSide8 = t_2.c;
                constrainScope5.a(new v_2(constraintSide8));
                return Unit.INSTANCE;
            // Differs from branch 0 only by calling b before a, both with the same t_2.b local.
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope6, "$this$constrainAs");
                c_2.T(constrainScope6.e, constrainScope6.c.c);
                c_2.T(constrainScope6.g, this.refs.c);
                a_2.z(constrainScope6.d, constrainScope6.c.b);
                a_2.z(constrainScope6.f, constrainScope6.c.d);
                t_2 constraintSide9 = t_2.b;
                constrainScope6.b(new v_2(constraintSide9));
                constrainScope6.a(new v_2(constraintSide9));
                return Unit.INSTANCE;
            // Calls only b with t_2.b and never a, like branch 28.
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope7, "$this$constrainAs");
                a_2.z(constrainScope7.d, constrainScope7.c.b);
                a_2.z(constrainScope7.f, this.refs.b);
                c_2.T(constrainScope7.e, constrainScope7.c.c);
                c_2.T(constrainScope7.g, constrainScope7.c.e);
                constrainScope7.b(new v_2(t_2.b));
                return Unit.INSTANCE;
            // Branches 7 and 8 make identical calls in identical order; they are branch 5's links
            // in a different order, with a called before b.
            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope8, "$this$constrainAs");
                a_2.z(constrainScope8.d, constrainScope8.c.b);
                a_2.z(constrainScope8.f, constrainScope8.c.d);
                c_2.T(constrainScope8.e, constrainScope8.c.c);
                c_2.T(constrainScope8.g, this.refs.c);
                t_2 constraintSide10 = t_2.b;
                constrainScope8.a(new v_2(constraintSide10));
                constrainScope8.b(new v_2(constraintSide10));
                return Unit.INSTANCE;
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope9, "$this$constrainAs");
                a_2.z(constrainScope9.d, constrainScope9.c.b);
                a_2.z(constrainScope9.f, constrainScope9.c.d);
                c_2.T(constrainScope9.e, constrainScope9.c.c);
                c_2.T(constrainScope9.g, this.refs.c);
                t_2 constraintSide11 = t_2.b;
                constrainScope9.a(new v_2(constraintSide11));
                constrainScope9.b(new v_2(constraintSide11));
                return Unit.INSTANCE;
            // Branch 9, branch 16 and the default branch make the same calls in the same order: e
            // to c.c, d to refs.d, f to c.d, then b with t_2.b and a with t_2.d.
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope10, "$this$constrainAs");
                c_2.T(constrainScope10.e, constrainScope10.c.c);
                a_2.z(constrainScope10.d, this.refs.d);
                a_2.z(constrainScope10.f, constrainScope10.c.d);
                t_2 constraintSide12 = t_2.b;
                constrainScope10.b(new v_2(constraintSide12));
                t_2 constraintSide13 = t_2.d;
                constrainScope10.a(new v_2(constraintSide13));
                return Unit.INSTANCE;
            // Branches 10 and 17 match call for call; so do 11 and 18, 14 and 21, 15 and 22, and
            // 26 and 27, while 13, 20 and 25 form a group of three.
            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope11, "$this$constrainAs");
                c_2.T(constrainScope11.e, this.refs.e);
                a_2.z(constrainScope11.d, this.refs.b);
                a_2.z(constrainScope11.f, constrainScope11.c.d);
                t_2 constraintSide14 = t_2.b;
                constrainScope11.b(new v_2(constraintSide14));
                t_2 constraintSide15 = t_2.d;
                constrainScope11.a(new v_2(constraintSide15));
                return Unit.INSTANCE;
            // Links only g (to refs.e) and f (to c.d); d and e get no call, and one t_2.d local
            // goes to both b and a.
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope12, "$this$constrainAs");
                c_2.T(constrainScope12.g, this.refs.e);
                a_2.z(constrainScope12.f, constrainScope12.c.d);
                t_2 constraintSide16 = t_2.d;
                constrainScope12.b(new v_2(constraintSide16));
                constrainScope12.a(new v_2(constraintSide16));
                return Unit.INSTANCE;
            // Branches 12 and 19 are the only ones passing a u_2 instead of a t_2 constant, and
            // they match each other call for call.
            case 12:
                ConstrainScope constrainScope13 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope13, "$this$constrainAs");
                a_2.z(constrainScope13.f, constrainScope13.c.d);
                c_2.T(constrainScope13.e, this.refs.c);
                c_2.T(constrainScope13.g, this.refs.e);
                // Worked value: the int literal 12 widens to 12.0f, so b and a each get new
                // v_2(new u_2(0, 12.0f)); each call builds its own u_2 rather than sharing one.
                float f10 = 12;
                constrainScope13.b(new v_2(new u_2(0, f10)));
                constrainScope13.a(new v_2(new u_2(0, f10)));
                return Unit.INSTANCE;
            // Same calls as branches 20 and 25: f links to refs.b, d and e to the scope's own c,
            // then b gets t_2.b and a gets t_2.d.
            case 13:
                ConstrainScope constrainScope14 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope14, "$this$constrainAs");
                c_2.T(constrainScope14.e, constrainScope14.c.c);
                a_2.z(constrainScope14.d, constrainScope14.c.b);
                a_2.z(constrainScope14.f, this.refs.b);
                t_2 constraintSide17 = t_2.b;
                constrainScope14.b(new v_2(constraintSide17));
                t_2 constraintSide18 = t_2.d;
                constrainScope14.a(new v_2(constraintSide18));
                return Unit.INSTANCE;
            // Same as branch 21; it matches branch 13's constants but links e to refs.e and f to
            // c.d instead.
            case 14:
                ConstrainScope constrainScope15 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope15, "$this$constrainAs");
                c_2.T(constrainScope15.e, this.refs.e);
                a_2.z(constrainScope15.d, constrainScope15.c.b);
                a_2.z(constrainScope15.f, constrainScope15.c.d);
                t_2 constraintSide19 = t_2.b;
                constrainScope15.b(new v_2(constraintSide19));
                t_2 constraintSide20 = t_2.d;
                constrainScope15.a(new v_2(constraintSide20));
                return Unit.INSTANCE;
            // Links only e (to refs.e) and f (to c.d), then passes one t_2.d local to both b and
            // a.
            case 15:
                ConstrainScope constrainScope16 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope16, "$this$constrainAs");
                c_2.T(constrainScope16.e, this.refs.e);
                a_2.z(constrainScope16.f, constrainScope16.c.d);
                t_2 constraintSide21 = t_2.d;
                constrainScope16.b(new v_2(constraintSide21));
                constrainScope16.a(new v_2(constraintSide21));
                return Unit.INSTANCE;
            case 16:
                ConstrainScope constrainScope17 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope17, "$this$constrainAs");
                c_2.T(constrainScope17.e, constrainScope17.c.c);
                a_2.z(constrainScope17.d, this.refs.d);
                a_2.z(constrainScope17.f, constrainScope17.c.d);
                t_2 constraintSide22 = t_2.b;
                constrainScope17.b(new v_2(constraintSide22));
                t_2 constraintSide23 = t_2.d;
                constrainScope17.a(new v_2(constraintSide23));
                return Unit.INSTANCE;
            case 17:
                ConstrainScope constrainScope18 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope18, "$this$constrainAs");
                c_2.T(constrainScope18.e, this.refs.e);
                a_2.z(constrainScope18.d, this.refs.b);
                a_2.z(constrainScope18.f, constrainScope18.c.d);
                t_2 constraintSide24 = t_2.b;
                constrainScope18.b(new v_2(constraintSide24));
                t_2 constraintSide25 = t_2.d;
                constrainScope18.a(new v_2(constraintSide25));
                return Unit.INSTANCE;
            case 18:
                ConstrainScope constrainScope19 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope19, "$this$constrainAs");
                c_2.T(constrainScope19.g, this.refs.e);
                a_2.z(constrainScope19.f, constrainScope19.c.d);
                t_2 constraintSide26 = t_2.d;
                constrainScope19.b(new v_2(constraintSide26));
                constrainScope19.a(new v_2(constraintSide26));
                return Unit.INSTANCE;
            case 19:
                ConstrainScope constrainScope20 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope20, "$this$constrainAs");
                a_2.z(constrainScope20.f, constrainScope20.c.d);
                c_2.T(constrainScope20.e, this.refs.c);
                c_2.T(constrainScope20.g, this.refs.e);
                float f11 = 12;
                constrainScope20.b(new v_2(new u_2(0, f11)));
                constrainScope20.a(new v_2(new u_2(0, f11)));
                return Unit.INSTANCE;
            case 20:
                ConstrainScope constrainScope21 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope21, "$this$constrainAs");
                c_2.T(constrainScope21.e, constrainScope21.c.c);
                a_2.z(constrainScope21.d, constrainScope21.c.b);
                a_2.z(constrainScope21.f, this.refs.b);
                t_2 constraintSide27 = t_2.b;
                constrainScope21.b(new v_2(constraintSide27));
                t_2 constraintSide28 = t_2.d;
                constrainScope21.a(new v_2(constraintSide28));
                return Unit.INSTANCE;
            case 21:
                ConstrainScope constrainScope22 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope22, "$this$constrainAs");
                c_2.T(constrainScope22.e, this.refs.e);
                a_2.z(constrainScope22.d, constrainScope22.c.b);
                a_2.z(constrainScope22.f, constrainScope22.c.d);
                t_2 constraintSide29 = t_2.b;
                constrainScope22.b(new v_2(constraintSide29));
                t_2 constraintSide30 = t_2.d;
                constrainScope22.a(new v_2(constraintSide30));
                return Unit.INSTANCE;
            case 22:
                ConstrainScope constrainScope23 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope23, "$this$constrainAs");
                c_2.T(constrainScope23.e, this.refs.e);
                a_2.z(constrainScope23.f, constrainScope23.c.d);
                t_2 constraintSide31 = t_2.d;
                constrainScope23.b(new v_2(constraintSide31));
                constrainScope23.a(new v_2(constraintSide31));
                return Unit.INSTANCE;
            // Links all four fields, only d to refs (refs.d), and passes one t_2.d local to both b
            // and a.
            case 23:
                ConstrainScope constrainScope24 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope24, "$this$constrainAs");
                c_2.T(constrainScope24.e, constrainScope24.c.c);
                c_2.T(constrainScope24.g, constrainScope24.c.e);
                a_2.z(constrainScope24.d, this.refs.d);
                a_2.z(constrainScope24.f, constrainScope24.c.d);
                t_2 constraintSide32 = t_2.d;
                constrainScope24.b(new v_2(constraintSide32));
                constrainScope24.a(new v_2(constraintSide32));
                return Unit.INSTANCE;
            // The only branch giving b t_2.d and a t_2.b, the reverse of branches such as 1, 9 and
            // 13; d gets no call here.
            case 24:
                ConstrainScope constrainScope25 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope25, "$this$constrainAs");
                c_2.T(constrainScope25.e, constrainScope25.c.c);
                c_2.T(constrainScope25.g, constrainScope25.c.e);
                a_2.z(constrainScope25.f, this.refs.b);
                constrainScope25.b(new v_2(t_2.d));
                constrainScope25.a(new v_2(t_2.b));
                return Unit.INSTANCE;
            case 25:
                ConstrainScope constrainScope26 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope26, "$this$constrainAs");
                c_2.T(constrainScope26.e, constrainScope26.c.c);
                a_2.z(constrainScope26.d, constrainScope26.c.b);
                a_2.z(constrainScope26.f, this.refs.b);
                t_2 constraintSide33 = t_2.b;
                constrainScope26.b(new v_2(constraintSide33));
                t_2 constraintSide34 = t_2.d;
                constrainScope26.a(new v_2(constraintSide34));
                return Unit.INSTANCE;
            // Branches 26 and 27 link only d (to c.b) and e (to refs.e), leaving f and g without a
            // call, unlike most branches, which link f.
            case 26:
                ConstrainScope constrainScope27 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope27, "$this$constrainAs");
                a_2.z(constrainScope27.d, constrainScope27.c.b);
                c_2.T(constrainScope27.e, this.refs.e);
                t_2 constraintSide35 = t_2.d;
                constrainScope27.b(new v_2(constraintSide35));
                constrainScope27.a(new v_2(constraintSide35));
                return Unit.INSTANCE;
            case 27:
                ConstrainScope constrainScope28 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope28, "$this$constrainAs");
                a_2.z(constrainScope28.d, constrainScope28.c.b);
                c_2.T(constrainScope28.e, this.refs.e);
                t_2 constraintSide36 = t_2.d;
                constrainScope28.b(new v_2(constraintSide36));
                constrainScope28.a(new v_2(constraintSide36));
                return Unit.INSTANCE;
            // Makes the same four links and the single b call with t_2.b as branch 6, only issued
            // in a different order.
            case 28:
                ConstrainScope constrainScope29 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope29, "$this$constrainAs");
                c_2.T(constrainScope29.e, constrainScope29.c.c);
                c_2.T(constrainScope29.g, constrainScope29.c.e);
                a_2.z(constrainScope29.d, constrainScope29.c.b);
                a_2.z(constrainScope29.f, this.refs.b);
                constrainScope29.b(new v_2(t_2.b));
                return Unit.INSTANCE;
            // Reached by 29 and by every value outside 0 to 28, including negatives, so an
            // unplanned variant still runs this block rather than failing.
            default:
                ConstrainScope constrainScope30 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope30, "$this$constrainAs");
                c_2.T(constrainScope30.e, constrainScope30.c.c);
                a_2.z(constrainScope30.d, this.refs.d);
                a_2.z(constrainScope30.f, constrainScope30.c.d);
                t_2 constraintSide37 = t_2.b;
                constrainScope30.b(new v_2(constraintSide37));
                t_2 constraintSide38 = t_2.d;
                constrainScope30.a(new v_2(constraintSide38));
                return Unit.INSTANCE;
        }
    }
}
