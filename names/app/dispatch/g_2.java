/*
 * ConstrainedLayoutReference with its anchors in one-letter fields; constrainAs in o_2 and
 * ConstraintLayoutBuilder takes it as the reference to constrain.
 */
package app.dispatch;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import remap.Real;

/** ConstrainedLayoutReference (1.0.x kept its anchors as fields: b start, c top, d end, e bottom; 1.1.1 has getters). */
@Real("androidx.constraintlayout.compose.ConstrainedLayoutReference")
public class g_2 {
    /**
     * b and d are the vertical start and end anchors, each read mapped to its getter.
     */
    @Real("getStart()Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$VerticalAnchor;")
    public ConstraintLayoutBaseScope.VerticalAnchor b;
    /**
     * c and e are the horizontal top and bottom anchors, usable with
     * ConstraintHelper.addAnchorConstraint.
     */
    @Real("getTop()Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$HorizontalAnchor;")
    public ConstraintLayoutBaseScope.HorizontalAnchor c;
    @Real("getEnd()Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$VerticalAnchor;")
    public ConstraintLayoutBaseScope.VerticalAnchor d;
    @Real("getBottom()Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$HorizontalAnchor;")
    public ConstraintLayoutBaseScope.HorizontalAnchor e;
}
