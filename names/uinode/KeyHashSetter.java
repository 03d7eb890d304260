package uinode;

import remap.Real;

/** A ComposeUiNode property setter (ComposeUiNode.Companion's SetModifier and the like); x2.h_2 extends every such name. */
@Real("kotlin.jvm.functions.Function2")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
