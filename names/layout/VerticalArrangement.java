/*
 * Names Compose's Arrangement.Vertical under the layout package's type.
 */
package layout;

import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
