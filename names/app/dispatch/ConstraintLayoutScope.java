package app.dispatch;

import remap.Real;

/**
 * ConstraintLayoutScope (1.0.x's, which R8 copied here; the copy is in ConstraintLayoutScope.libcopy.java). createRefs()
 * was read only for its outer reference (b / owner): the scope itself.
 */
@Real("androidx.constraintlayout.compose.ConstraintLayoutScope")
public class ConstraintLayoutScope extends b4.o_2 {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public ConstraintLayoutScope b;
    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public ConstraintLayoutScope owner;

    public ConstraintLayoutScope() { }

    public void reset() { }

    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public ConstraintLayoutScope createRefs() { return null; }

    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#constrainAs")
    public static y1.s_2 constrainAs(androidx.compose.ui.Modifier modifier, g_2 ref, kotlin.jvm.functions.Function1 constrainBlock) { return null; }
}
