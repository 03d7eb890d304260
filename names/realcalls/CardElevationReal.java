/*
 * Names CardElevation's constructor: six Dp elevations as raw floats, in CardTokensReal's order,
 * plus the null DefaultConstructorMarker Kotlin requires.
 */
package realcalls;

import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Real;

/** For app.adapters.MaterialAdapters. */
@Real("androidx.compose.material3.CardElevation")
public final class CardElevationReal {
    public CardElevationReal(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation,
            float draggedElevation, float disabledElevation, DefaultConstructorMarker marker) {
    }
}
