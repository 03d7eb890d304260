package k0;

import remap.Real;

/** FlowRowScope. */
@Real("androidx.compose.foundation.layout.FlowRowScope")
public interface h0_2 extends androidx.compose.foundation.layout.FlowRowScope, d1_2 {
}
