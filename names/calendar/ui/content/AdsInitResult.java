package calendar.ui.content;

import remap.Real;

/** IntrinsicSize under the holiday page's name (its Min entry: the selector row's intrinsic height). */
@Real("androidx.compose.foundation.layout.IntrinsicSize")
public final class AdsInitResult {
    public static AdsInitResult Min;
}
