/*
 * A Job subtype where e takes a cancellation cause and A attaches a completion handler.
 */
package yy;

import remap.Real;

@Real("kotlinx.coroutines.Job")
public interface f1 extends kotlinx.coroutines.Job {
    @Real("cancel")
    void e(java.util.concurrent.CancellationException cause);

    @Real("invokeOnCompletion")
    kotlinx.coroutines.DisposableHandle A(kotlin.jvm.functions.Function1 handler);
}
