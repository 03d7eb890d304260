package v1;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** SaveableStateRegistryKt's composition local under the code's name (a holder: vanishes). */
public final class h_2 {
    private h_2() {
    }

    @Real("androidx.compose.runtime.saveable.SaveableStateRegistryKt#getLocalSaveableStateRegistry()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 a = null;
}
