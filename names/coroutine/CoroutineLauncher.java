package coroutine;

import remap.Real;

/** Statics of the kotlinx.coroutines builders under one name. */
@Real("kotlinx.coroutines.BuildersKt")
public final class CoroutineLauncher {
    @Real("app.adapters.KotlinAdapters#launch")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) { throw new UnsupportedOperationException(); }

    /** launch(scope, context, block) with R8's default mask, as the drawer's opener calls it. */
    @Real("app.adapters.KotlinAdapters#launch")
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) { throw new UnsupportedOperationException(); }

    @Real("kotlinx.coroutines.CoroutineScopeKt#MainScope")
    public static kotlinx.coroutines.CoroutineScope mainScope() { throw new UnsupportedOperationException(); }
}
