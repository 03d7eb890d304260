package coroutines;

import remap.Real;

/** Statics of the kotlinx.coroutines builders under one name (holder: every member qualified). */
public final class CoroutineLauncher {
    @Real("app.adapters.KotlinAdapters#launch")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) { throw new UnsupportedOperationException(); }
    @Real("kotlinx.coroutines.BuildersKt#runBlocking")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { throw new UnsupportedOperationException(); }

    /** A fresh scope on the main dispatcher (kotlinx's MainScope()). */
    @Real("kotlinx.coroutines.CoroutineScopeKt#MainScope()Lkotlinx/coroutines/CoroutineScope;")
    public static scopes.ScopeHandle createScope() { throw new UnsupportedOperationException(); }
}
