package x2;

import remap.Real;

/** A ComposeUiNode property setter (ComposeUiNode.Companion's SetModifier and the like). */
@Real("kotlin.jvm.functions.Function2")
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
