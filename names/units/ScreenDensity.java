package units;

import remap.Real;

/** Density under one of the code's names (v3.c_2 extends them all). */
@Real("androidx.compose.ui.unit.Density")
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    /** TextUnit.toPx(). */
    @Real("toPx--R2X_6o")
    float toPx(long textUnit);

    /** Float (px).toSp(), packed. */
    @Real("toSp-kPz2Gy4")
    long toSp(float px);
}
