package q4;

import remap.Real;

/**
 * androidx.core's CamColor statics R8 reached (ThemeUtils' tone shift): b = the HCT of a colour in given viewing
 * conditions (package-private in core: getM3HCTfromColor does the same with the default ones), d = toColor(hue,
 * chroma, tone).
 */
public final class a_2 {
    private a_2() {}

    @Real("app.adapters.AndroidxAdapters#hctFromColor")
    public static void b(int color, Object viewingConditions, float[] outCam, float[] outHct) {}

    @Real("androidx.core.content.res.CamColor#toColor")
    public static int d(float hue, float chroma, float tone) { return 0; }
}
