package uinode;

import remap.Real;

/** A node property setter (ComposeUiNode.Companion's SetModifier and the like). */
@Real("kotlin.jvm.functions.Function2")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
