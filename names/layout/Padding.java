package layout;

import remap.Real;

/** PaddingValues under one of the code's names. */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
