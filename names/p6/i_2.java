/*
 * Holds one mutable static: the composition local that the Real tag names as
 * getLocalLifecycleOwner.
 */
package p6;

import remap.Real;

/** lifecycle-runtime-compose LocalLifecycleOwnerKt: a LocalLifecycleOwner. */
public final class i_2 {
    @Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt#getLocalLifecycleOwner()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 a;
}
