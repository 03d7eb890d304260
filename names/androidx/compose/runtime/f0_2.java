/*
 * Holds the coroutine scope made for rememberCoroutineScope and, as a RememberObserver, receives
 * onRemembered, onForgotten and onAbandoned from the runtime. In Compose, the last two cancel
 * scope a.
 */
package androidx.compose.runtime;

import remap.Real;

/** CompositionScopedCoroutineScopeCanceller: what rememberCoroutineScope remembers (c_2.n makes the scope). */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class f0_2 implements RememberObserver {
    @Real("getCoroutineScope()Lkotlinx/coroutines/CoroutineScope;")
    public CompositionCoroutineScope a;

    public f0_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
    }

    public void onRemembered() {
    }

    public void onForgotten() {
    }

    public void onAbandoned() {
    }
}
