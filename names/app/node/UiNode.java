package app.node;

import remap.Real;

/** ComposeUiNode; the code only null-checks its Companion (under these names). */
@Real("androidx.compose.ui.node.ComposeUiNode")
public interface UiNode {
    @Real("androidx.compose.ui.node.ComposeUiNode#Companion")
    x2.j_2 COMPANION = null;
}
