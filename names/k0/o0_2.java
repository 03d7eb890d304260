/*
 * IntrinsicSize's two values, Min and Max, as static fields.
 */
package k0;

import remap.Real;

/** IntrinsicSize. */
@Real("androidx.compose.foundation.layout.IntrinsicSize")
public final class o0_2 {
    public static o0_2 Min;
    public static o0_2 Max;
}
