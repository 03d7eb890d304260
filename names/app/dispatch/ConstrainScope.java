package app.dispatch;

import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.VerticalAnchorable;

import remap.Real;

/**
 * ConstrainScope (the receiver of constrainAs blocks). 1.0.x kept parent and the anchorables as fields (c parent,
 * d start, e top, f end, g bottom; R8 dropped the unused ones); a and b are the height and width setters.
 */
@Real("androidx.constraintlayout.compose.ConstrainScope")
public class ConstrainScope {
    @Real("getParent()Landroidx/constraintlayout/compose/ConstrainedLayoutReference;")
    public b4.g_2 c;
    @Real("getStart()Landroidx/constraintlayout/compose/VerticalAnchorable;")
    public VerticalAnchorable d;
    @Real("getTop()Landroidx/constraintlayout/compose/HorizontalAnchorable;")
    public b4.h_2 e;
    @Real("getEnd()Landroidx/constraintlayout/compose/VerticalAnchorable;")
    public VerticalAnchorable f;
    @Real("getBottom()Landroidx/constraintlayout/compose/HorizontalAnchorable;")
    public b4.h_2 g;

    @Real("setHeight")
    public final void a(Dimension height) { }

    @Real("setWidth")
    public final void b(Dimension width) { }
}
