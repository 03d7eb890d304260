// Library code R8 inlined into UnusedAppRestrictionsChecker.check; not compiled (README: what stays out).
// androidx.core PackageManagerCompat.getUnusedAppRestrictionsStatus (its package-private backport service connection
// o4.f_2, unbound by TaskRunnable's moved-aside case 25) and concurrent-futures-ktx ListenableFuture.await
// (ToContinuation ne.s_2, the package-private DirectExecutor p8.i_2, the cancel callback uy.d_2). check calls both.
package app.permission

import app.callbacks.p_2
import a5.i_2
import android.content.Context
import android.content.Intent
import android.os.Build
import app.platform.TaskRunnable
import app.calendar.support.h0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import o4.f_2
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

private suspend fun getUnusedAppRestrictionsStatus(context: Context): Int? {
        val future = p_2<Int>()
        // Each branch settles the future with a status number or starts a service binding that
        // settles it later. Failing the first check gives 0, and failing the second gives 1.
        if (!zv.a_2.N(context)) {
            future.i(0)
        } else if (!h0_2.h(context.packageManager)) {
            future.i(1)
        } else {
            val targetSdkVersion = context.applicationInfo.targetSdkVersion
            // With targetSdkVersion 30 on API 33, a true check from i_2.a yields 4, and 31 or
            // above yields 5.
            if (targetSdkVersion < 30) {
                future.i(0)
            } else if (Build.VERSION.SDK_INT >= 31) {
                if (i_2.a(context)) {
                    future.i(if (targetSdkVersion >= 31) 5 else 4)
                } else {
                    future.i(2)
                }
            } else if (Build.VERSION.SDK_INT == 30) {
                future.i(if (i_2.a(context)) 4 else 2)
            } else {
                val connection = f_2(context)
                // The listener runs on a new single-thread executor once the future completes,
                // whatever the result.
                future.addListener(TaskRunnable(25, connection), Executors.newSingleThreadExecutor())
                // A connection may be bound only once; a second attempt throws instead of
                // rebinding.
                if (!connection.c) {
                    connection.c = true
                    connection.a = future
                    val intent = Intent("android.support.unusedapprestrictions.action.CustomUnusedAppRestrictionsBackportService")
                        .setPackage(h0_2.D(context.packageManager))
                    context.bindService(intent, connection, 1)
                } else {
                    throw IllegalStateException("Each UnusedAppRestrictionsBackportServiceConnection can only be bound once.")
                }
            }
        }
        // An already completed future is read at once. An ExecutionException is unwrapped so that
        // the caller sees the underlying failure.
        val status = if (future.isDone) {
            try {
                future.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        } else {
            // Otherwise the coroutine suspends until the listener resumes it, and cancelling the
            // coroutine hands the future to the cancel callback.
            suspendCancellableCoroutine<Int?> { continuation ->
                future.addListener(ne.s_2(11, continuation, future), p8.i_2.INSTANCE)
                continuation.invokeOnCancellation(uy.d_2(3, future))
            }
        }
}
