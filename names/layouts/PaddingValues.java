package layouts;

import remap.Real;

/** PaddingValues under one of the code's names. */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
