package j1;

import remap.Real;

/** CardElevation; its constructor (Dp values) is private: a factory stands for it. */
@Real("androidx.compose.material3.CardElevation")
public class f0_2 {
    protected f0_2() {
    }

    @Real("app.adapters.MaterialAdapters#cardElevation")
    public f0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
    }
}
