package graphics;

import remap.Real;

/**
 * androidx.compose.ui.draw.ShadowGraphicsLayerElement with its private fields read by R8 names (its createBlock
 * lambda, merged into app/callbacks/CallbackDispatcher): read through the public getters. A real class under its
 * own name, so the code's file imports this declaration instead.
 */
@Real("androidx.compose.ui.draw.ShadowGraphicsLayerElement")
public final class ShadowGraphicsLayerElement {
    @Real("getElevation-D9Ej5fM()F")
    public float a;

    @Real("getShape()Landroidx/compose/ui/graphics/Shape;")
    public androidx.compose.ui.graphics.Shape b;

    @Real("getClip()Z")
    public boolean c;

    @Real("getAmbientColor-0d7_KjU()J")
    public long d;

    @Real("getSpotColor-0d7_KjU()J")
    public long e;

    private ShadowGraphicsLayerElement() {
    }
}
