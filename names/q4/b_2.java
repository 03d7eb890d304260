package q4;

import remap.Real;

/** androidx.core's CamUtils: h = the L* tone of a colour (package-private in core). */
public final class b_2 {
    private b_2() {}

    @Real("app.adapters.AndroidxAdapters#toneOf")
    public static float h(int color) { return 0f; }
}
