package x2;

import remap.Real;

/** ComposeUiNode's constructor, as Composer.createNode takes it. */
@Real("kotlin.jvm.functions.Function0")
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
