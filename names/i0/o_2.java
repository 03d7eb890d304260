package i0;

import remap.Real;

/** PressInteraction.Press at a (packed Offset) position. */
@Real("androidx.compose.foundation.interaction.PressInteraction$Press")
public final class o_2 implements k {
    @Real("app.adapters.GraphicsAdapters#press")
    public o_2(long pressPosition) {}
}
