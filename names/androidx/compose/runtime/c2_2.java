package androidx.compose.runtime;

import remap.Real;

/** Recomposer.State (the code names two of its entries). */
@Real("androidx.compose.runtime.Recomposer$State")
public enum c2_2 {
    ShutDown,
    ShuttingDown
}
