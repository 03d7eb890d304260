/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker, which a suspend function returns when it suspends.
 */
package suspension;

import remap.Real;

@Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;
}
