/*
 * Passes one argument through a pair of stored callbacks chosen by kind; kinds 4 and 5 return Unit
 * and any other kind throws IllegalStateException.
 */
package app.dispatch

import kotlin.jvm.internal.Lambda
import app.calendar2.ConfigBlockInvoker as a5_2
// Several single-argument lambdas share this class; [kind] selects which body runs.
class MultiLambda(val kind: Int, val first: Any?, val second: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            4 -> {
                // The cast fails unless value is a kt.g_2, and that config goes to first, then to
                // second.
                val config = value as kt.g_2
                (first as Function1<Any?, Any?>).invoke(config)
                (second as a5_2).invoke(config)
                return Unit
            }
            5 -> {
                // A null first is skipped, but second still runs with the value.
                val block = first as Function1<Any?, Any?>?
                block?.invoke(value)
                (second as Function1<Any?, Any?>).invoke(value)
                return Unit
            }
            else -> throw IllegalStateException("kind $kind: library code, see MultiLambda.libcopy.kt")
        }
    }
}
