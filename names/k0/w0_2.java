package k0;

import remap.Real;

/** PaddingValues. */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
