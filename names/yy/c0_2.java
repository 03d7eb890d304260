package yy;

import remap.Real;

/**
 * Statics of several kotlinx.coroutines facades under one name; the names follow the real names in alphabetical order.
 * Not declared (Kotlin callers of suspend functions, which a Java declaration cannot give): m = coroutineScope,
 * n = delay, L = withContext, M = withTimeout.
 */
@Real("kotlinx.coroutines.BuildersKt")
public final class c0_2 {
    @Real("kotlinx.coroutines.JobSupportKt#COMPLETING_WAITING_CHILDREN")
    public static final kotlinx.coroutines.internal.Symbol e = null;

    @Real("kotlinx.coroutines.ExceptionsKt#CancellationException")
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#contextScope")
    public static dz.d_2 c(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }

    @Real("kotlinx.coroutines.CoroutineScopeKt#MainScope")
    public static kotlinx.coroutines.CoroutineScope e() { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#supervisorJob")
    public static kotlinx.coroutines.CompletableJob f() { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#launch")
    public static kotlinx.coroutines.Job A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) { throw new UnsupportedOperationException(); }

    @Real("runBlocking")
    public static Object E(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#runBlocking")
    public static Object F(kotlin.jvm.functions.Function2 block) { throw new UnsupportedOperationException(); }

    @Real("kotlinx.coroutines.JobSupportKt#unboxState")
    public static Object J(Object state) { throw new UnsupportedOperationException(); }
}
