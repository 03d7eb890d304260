package layout;

import remap.Real;

/** ColumnScope under one of the code's names. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
