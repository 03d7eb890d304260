package v1;

import remap.Real;

/** Compose's SaveableStateRegistry.Entry (the handle registerProvider returns). */
@Real("androidx.compose.runtime.saveable.SaveableStateRegistry$Entry")
public interface e_2 {
}
