/*
 * Names ButtonElevation's constructor, whose Dp arguments are raw floats; Kotlin adds the trailing
 * DefaultConstructorMarker, passed as null.
 */
package realcalls;

import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Real;

/** For app.adapters.MaterialAdapters. */
@Real("androidx.compose.material3.ButtonElevation")
public final class ButtonElevationReal {
    public ButtonElevationReal(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation, DefaultConstructorMarker marker) {
    }
}
