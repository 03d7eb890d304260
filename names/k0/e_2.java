package k0;

import remap.Real;

/** Arrangement.HorizontalOrVertical (R8 typed spacedBy's result as its implementation, SpacedAligned). */
@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface e_2 extends b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, fe.c_2 {
}
