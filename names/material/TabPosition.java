package material;

import remap.Real;

/** material3 TabPosition; left/width are Dp (floats). */
@Real("androidx.compose.material3.TabPosition")
public final class TabPosition {
    private TabPosition() {}

    @Real("getLeft-D9Ej5fM()F")
    public float left = 0;
    @Real("getWidth-D9Ej5fM()F")
    public float width = 0;
}
