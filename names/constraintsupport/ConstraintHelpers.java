package constraintsupport;

import remap.Real;

/** ConstraintLayout for Compose 1.0.x's inline helpers under ComposeLambdaHost's name. */
public final class ConstraintHelpers {
    private ConstraintHelpers() { }

    /** rememberConstraintLayoutMeasurePolicy: the pair (measure policy, onHelpersChanged), as mr.c_2.Y. */
    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#rememberConstraintLayoutMeasurePolicy")
    public static core.ValuePair rememberPolicy(b4.o_2 scope, androidx.compose.runtime.j1_2 remeasureRequesterState,
            b4.w_2 measurer, androidx.compose.runtime.t_2 composer) { return null; }
}
