package app.dispatch;

import remap.Real;

/**
 * ConstraintLayoutScope under a readable name (the base of the scope's aliases: b4.o_2, ConstraintLayoutScope).
 * getHelper().scope read the scope back through its createRefs() object: the scope itself.
 */
@Real("androidx.constraintlayout.compose.ConstraintLayoutScope")
public class ConstraintLayoutBuilder {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public ConstraintLayoutBuilder scope;

    public ConstraintLayoutBuilder() { }

    public ConstraintRefs createRef() { return null; }
    /** ConstraintLayoutScope.reset(): the refs are taken afresh on each pass. */
    public void reset() { }

    @Real("app.adapters.ConstraintLayoutAdaptersKt#self(Landroidx/constraintlayout/compose/ConstraintLayoutScope;)Landroidx/constraintlayout/compose/ConstraintLayoutScope;")
    public ConstraintLayoutBuilder getHelper() { return null; }

    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#constrainAs")
    public static y1.s_2 constrainAs(androidx.compose.ui.Modifier modifier, g_2 ref, kotlin.jvm.functions.Function1 constrainBlock) { return null; }
}
