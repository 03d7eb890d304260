/*
 * Holds the paints, path and gradient arrays used to draw a shadow. The constructor creates the
 * paints and applies opaque black as the base colour through applyBaseColor, then makes edgePaint
 * transparent. applyBaseColor derives three colours from a base with r4.a_2.e, using the factors
 * 68, 20 and 0.
 */
package ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

    public static final int[] colors3;
    public static final float[] stops3;
    public static final int[] colors4;
    public static final float[] stops4;
    public int shadowAlpha;
    public int penumbraAlpha;
    public int umbraAlpha;
    public final Path path;
    public final Paint edgePaint;
    public final Paint fillPaint;
    public final Paint blurPaint;
    public final Paint outlinePaint;

    static {
        colors3 = new int[3];
        stops3 = new float[]{0.0f, 0.5f, 1.0f};
        colors4 = new int[4];
        stops4 = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }

    public ShadowPainter() {
        path = new Path();
        edgePaint = new Paint();
        fillPaint = new Paint();
        applyBaseColor(-16777216);
        edgePaint.setColor(0);

        // Flag 4 is Paint.DITHER_FLAG.
        var blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);
        this.blurPaint = blurPaint;
        // The copy constructor gives outlinePaint blurPaint's dither flag and fill style, but the
        // two paints can be changed separately afterwards.
        outlinePaint = new Paint(blurPaint);
    }

    public final void applyBaseColor(int baseColor) {
        shadowAlpha = r4.a_2.e(baseColor, 68);
        penumbraAlpha = r4.a_2.e(baseColor, 20);
        umbraAlpha = r4.a_2.e(baseColor, 0);
        // Only fillPaint is recoloured here; the other two derived values are kept only in fields.
        fillPaint.setColor(shadowAlpha);
    }
}
