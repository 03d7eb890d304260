package h2;

import remap.Real;

/**
 * Compose DrawScope (the receiver of drawBehind/Canvas blocks). S converts a Dp value to pixels (its callers pass
 * dimensions: a line length, a stroke width, a radius in dp); d0 is the packed size (callers read its height from the
 * low 32 bits).
 */
@Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @Real("toPx-0680j_4")
    default float S(float dp) { throw new UnsupportedOperationException(); }

    @Real("getSize-NH-jbRc")
    default long d0() { throw new UnsupportedOperationException(); }
}
