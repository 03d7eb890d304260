/*
 * Compose's IntrinsicSize values, Min and Max, for intrinsic-measurement sizing.
 */
package layouts;

import remap.Real;

@Real("androidx.compose.foundation.layout.IntrinsicSize")
public enum IntrinsicSize {
    Min,
    Max
}
