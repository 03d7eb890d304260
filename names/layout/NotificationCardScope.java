package layout;

import remap.Real;

/** ColumnScope under one of the code's names. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface NotificationCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
