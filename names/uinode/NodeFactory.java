package uinode;

import remap.Real;

/** The node constructor that Composer.createNode takes. */
@Real("kotlin.jvm.functions.Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
