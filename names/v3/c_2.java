package v3;

import remap.Real;

/** Density (b density, P fontScale, b0 roundToPx(Dp), S toPx(Dp), J toDp(Int): from their uses). */
@Real("androidx.compose.ui.unit.Density")
public interface c_2 extends androidx.compose.ui.unit.Density, unit.FrameScope, v3.FrameScope, units.ScreenDensity {
    @Real("getDensity")
    float b();

    @Real("getFontScale")
    float P();

    @Real("toPx-0680j_4")
    float S(float dp);

    @Real("roundToPx-0680j_4")
    int b0(float dp);

    @Real("toDp-u2uoSUM")
    float J(int px);
}
