package layout;

import remap.Real;

/** Placeable under one of the code's names (width, height read through the getters). */
@Real("androidx.compose.ui.layout.Placeable")
public abstract class Placeable extends v2.h1_2 {
    @Real("getWidth()I")
    public int width;

    @Real("getHeight()I")
    public int height;
}
