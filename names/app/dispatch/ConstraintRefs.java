/*
 * ConstrainedLayoutReference whose four anchors are readable fields; each @Real value names the
 * getter that a read of that field maps to.
 */
package app.dispatch;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import remap.Real;

/** ConstrainedLayoutReference with its anchors under readable names (the most derived of its aliases). */
@Real("androidx.constraintlayout.compose.ConstrainedLayoutReference")
public class ConstraintRefs extends ConstrainedLayoutReference {
    /**
     * Start and end are vertical anchors, for links along the horizontal axis.
     */
    @Real("getStart()Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$VerticalAnchor;")
    public ConstraintLayoutBaseScope.VerticalAnchor start;
    /**
     * Top and bottom are horizontal anchors, the kind ConstraintHelper.addAnchorConstraint links a
     * HorizontalAnchorable to.
     */
    @Real("getTop()Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$HorizontalAnchor;")
    public ConstraintLayoutBaseScope.HorizontalAnchor top;
    @Real("getEnd()Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$VerticalAnchor;")
    public ConstraintLayoutBaseScope.VerticalAnchor end;
    @Real("getBottom()Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$HorizontalAnchor;")
    public ConstraintLayoutBaseScope.HorizontalAnchor bottom;
}
