package uinode;

import remap.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface UiNode {
    Companion Companion = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
    }
}
