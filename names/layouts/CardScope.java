package layouts;

import remap.Real;

/** The receiver of a material3 Card's content (a ColumnScope). */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
