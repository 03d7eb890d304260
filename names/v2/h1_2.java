package v2;

import remap.Real;

/**
 * Placeable. Fields in source order (a width, b height, c measuredSize, d measurementConstraints,
 * e apparentToRealOffset), read through getters (e is protected: through the class's static accessor); c0 = placeAt
 * (protected: through the static accessor).
 */
@Real("androidx.compose.ui.layout.Placeable")
public abstract class h1_2 {
    @Real("getWidth()I")
    public int a;

    @Real("getHeight()I")
    public int b;

    @Real("androidx.compose.ui.layout.Placeable#access$getApparentToRealOffset-nOcc-ac(Landroidx/compose/ui/layout/Placeable;)J")
    public long e;

    /** parentData. */
    @Real("getParentData")
    public Object y() { return null; }

    @Real("androidx.compose.ui.layout.Placeable#access$placeAt-f8xVGno")
    public void c0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) { }
}
