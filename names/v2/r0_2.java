package v2;

import remap.Real;

/** Measurable (n minIntrinsicWidth, t measure: from their uses). */
@Real("androidx.compose.ui.layout.Measurable")
public interface r0_2 extends androidx.compose.ui.layout.Measurable {
    @Real("minIntrinsicWidth")
    int n(int height);

    @Real("measure-BRTryo0")
    h1_2 t(long constraints);
}
