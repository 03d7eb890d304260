package x2;

import remap.Real;

/**
 * A ComposeUiNode property setter (ComposeUiNode.Companion's SetModifier and the like). The code names this type under
 * several names; this one extends them all, so the declarations that hand out setters use it.
 */
@Real("kotlin.jvm.functions.Function2")
public interface h_2 extends kotlin.jvm.functions.Function2, node.NodeSetter, node.KeyHashSetter, node.CompositeKeySetter, node.NodeUpdater, uinode.NodeSetter, uinode.KeyHashSetter, app.node.NodeSetter, x2.NodeSetter, x2.UiNodeSetter {
}
