package lambdas;

import remap.Real;

/** Function0 under the name the merged action lambdas implement (invoke() is the real member). */
@Real("kotlin.jvm.functions.Function0")
public interface Action extends kotlin.jvm.functions.Function0 {
}
