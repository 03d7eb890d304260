package f2;

import remap.Real;

/** Compose GraphicsLayerScope (the receiver of graphicsLayer { }): the setters the code calls. */
@Real("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface i0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    @Real("setAlpha")
    default void a(float alpha) {}

    @Real("setTranslationX")
    default void o(float translationX) {}

    @Real("setTranslationY")
    default void r(float translationY) {}
}
