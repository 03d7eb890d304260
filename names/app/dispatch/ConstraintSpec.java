/*
 * ConstrainScope, the receiver of constrainAs blocks, with parent and anchor fields mapped to
 * getters plus width and height setters.
 */
package app.dispatch;

import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.VerticalAnchorable;

import remap.Real;

/** ConstrainScope with its anchors under readable names (1.0.x fields; 1.1.1 getters). */
@Real("androidx.constraintlayout.compose.ConstrainScope")
public class ConstraintSpec {
    /**
     * Typed as ConstraintRefs, so the parent's anchors read as start, top, end and bottom.
     */
    @Real("getParent()Landroidx/constraintlayout/compose/ConstrainedLayoutReference;")
    public ConstraintRefs parent;
    @Real("getStart()Landroidx/constraintlayout/compose/VerticalAnchorable;")
    public VerticalAnchorable start;
    /**
     * Top and bottom are ConstrainedAnchor, the HorizontalAnchorable a vertical link starts from.
     */
    @Real("getTop()Landroidx/constraintlayout/compose/HorizontalAnchorable;")
    public ConstrainedAnchor top;
    @Real("getEnd()Landroidx/constraintlayout/compose/VerticalAnchorable;")
    public VerticalAnchorable end;
    @Real("getBottom()Landroidx/constraintlayout/compose/HorizontalAnchorable;")
    public ConstrainedAnchor bottom;

    /**
     * Takes a Dimension such as a DimensionValue or a ConstraintSide constant.
     */
    public final void setWidth(Dimension width) { }

    public final void setHeight(Dimension height) { }
}
