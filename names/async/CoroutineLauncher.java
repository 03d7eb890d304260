/* The same declaration as coroutine.CoroutineLauncher (the code names it async.CoroutineLauncher too). */
package async;

import remap.Real;

/** Statics of the kotlinx.coroutines builders under one name. */
@Real("kotlinx.coroutines.BuildersKt")
public final class CoroutineLauncher {
    @Real("app.adapters.KotlinAdapters#launch")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) { throw new UnsupportedOperationException(); }

    @Real("kotlinx.coroutines.CoroutineScopeKt#MainScope")
    public static kotlinx.coroutines.CoroutineScope mainScope() { throw new UnsupportedOperationException(); }

    /** The scope the silent sign-in saves the user in (the Kotlin sign-in helper's MainScope()). */
    @Real("kotlinx.coroutines.CoroutineScopeKt#MainScope")
    public static kotlinx.coroutines.CoroutineScope getScope() { throw new UnsupportedOperationException(); }
}
