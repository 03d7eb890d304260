package node;

import remap.Real;

/** ComposeUiNode's constructor, as Composer.createNode takes it; x2.i_2 extends every such name. */
@Real("kotlin.jvm.functions.Function0")
public interface ConstructorFn extends kotlin.jvm.functions.Function0 {
}
