package x2;

import remap.Real;

/** LayoutNode with ComposeUiNode merged in by R8; z0 = ComposeUiNode.Companion (only null-checked by the code). */
@Real("androidx.compose.ui.node.LayoutNode")
public abstract class k {
    @Real("androidx.compose.ui.node.ComposeUiNode#Companion")
    public static j_2 z0;
}
