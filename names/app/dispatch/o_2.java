/*
 * ConstraintLayoutScope for the discover cards, extending b4.o_2, with reset, createRef, a self
 * reference and constrainAs under one-letter names mapped by @Real.
 */
package app.dispatch;

import remap.Real;

/** ConstraintLayoutScope under the discover cards' name (members as b4.o_2 gives them). */
@Real("androidx.constraintlayout.compose.ConstraintLayoutScope")
public class o_2 extends b4.o_2 {
    /** The scope itself (createRefs().this$0). */
    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public o_2 b;

    public o_2() {
    }

    /**
     * d maps to reset; the refs handed out by b are taken afresh on each pass.
     */
    @Real("reset")
    public void d() {
    }

    /**
     * b maps to createRef and hands back a b4.g_2 reference.
     */
    @Real("createRef")
    public b4.g_2 b() {
        return null;
    }

    /**
     * Both c and the field b resolve to the scope itself through the self adapter.
     */
    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public o_2 c() {
        return null;
    }

    /**
     * a maps to constrainAs: modifier, an app.dispatch.g_2 reference and the constrain block in,
     * the y1.s_2 modifier out.
     */
    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#constrainAs")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, g_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return null;
    }
}
