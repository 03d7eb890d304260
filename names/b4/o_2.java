package b4;

import remap.Real;

/**
 * ConstraintLayoutScope as the app's inlined 1.0.x ConstraintLayout used it: d = reset, b = createRef (R8 folded the
 * createRefs() components into it), c = createRefs() and its field b = the scope it belongs to (the inner class's
 * outer reference), a = Modifier.constrainAs (static in 1.0.x: its body never read the scope).
 */
@Real("androidx.constraintlayout.compose.ConstraintLayoutScope")
public class o_2 extends app.dispatch.ConstraintLayoutBuilder {
    /** The scope itself: 1.0.x read createRefs().this$0, i.e. this scope. */
    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public o_2 b;

    public o_2() { }

    @Real("reset")
    public void d() { }

    @Real("createRef")
    public g_2 b() { return null; }

    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public o_2 c() { return null; }

    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#constrainAs")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, app.dispatch.g_2 ref, kotlin.jvm.functions.Function1 constrainBlock) { return null; }
}
