package arrangement;

import remap.Real;

/** Arrangement.Horizontal under one of the code's names. */
@Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
