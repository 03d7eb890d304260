/*
 * Exposes the composition local that holds the current LifecycleOwner as a static field.
 */
package lifecycleowner;

import remap.Real;

/** lifecycle-runtime-compose's LocalLifecycleOwner, read as a static. */
public final class LifecycleLocals {
    /**
     * Private constructor, so the class is never instantiated.
     */
    private LifecycleLocals() {
    }

    @Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt#getLocalLifecycleOwner()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner;
}
