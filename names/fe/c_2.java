package fe;

import remap.Real;

/** Arrangement.HorizontalOrVertical under another of the code's names (k0.e_2 extends it; read from k0.g_2.g). */
@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
