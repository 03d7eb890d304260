package x2;

import remap.Real;

/**
 * ComposeUiNode's constructor, as Composer.createNode takes it. The code names this type under several names; this one
 * extends them all, so the declarations that hand out the constructor use it.
 */
@Real("kotlin.jvm.functions.Function0")
public interface i_2 extends kotlin.jvm.functions.Function0, node.NodeFactory, node.NodeConstructor, node.ConstructorFn, uinode.NodeFactory, uinode.NodeConstructor, app.node.NodeFactory, x2.NodeFactory, x2.UiNodeConstructor {
}
