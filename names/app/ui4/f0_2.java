package app.ui4;

import remap.Real;

/** The declaration of j1.f0_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.CardElevation")
public class f0_2 extends j1.f0_2 {
    @Real("app.adapters.MaterialAdapters#cardElevation")
    public f0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
    }
}
