package x5;

import remap.Real;

/** Glance's action that runs a lambda, kept under a key. */
@Real("androidx.glance.action.LambdaAction")
public final class e_2 {
    public e_2(String key, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
    }
}
