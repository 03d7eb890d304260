package layout;

import remap.Real;

/** RowScope under one of the code's names. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface RowContent extends androidx.compose.foundation.layout.RowScope {
}
