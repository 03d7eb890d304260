/*
 * Exposes kotlinx.coroutines launch through an adapter taking scope, context, block and an int
 * defaults argument.
 */
package yy;

import remap.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    @Real("app.adapters.KotlinAdapters#launch")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) { throw new UnsupportedOperationException(); }
}
