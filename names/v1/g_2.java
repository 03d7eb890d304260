package v1;

import java.util.Map;

import remap.Real;

/**
 * The registry over restored values and a can-be-saved check. SaveableStateRegistryImpl is package-private, so this
 * stands for the public SaveableStateRegistry interface, built by its public factory.
 */
@Real("androidx.compose.runtime.saveable.SaveableStateRegistry")
public abstract class g_2 implements f_2 {
    @Real("androidx.compose.runtime.saveable.SaveableStateRegistryKt#SaveableStateRegistry")
    public g_2(Map restored, wv.Function1 canBeSaved) {
    }
}
