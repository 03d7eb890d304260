/*
 * Resolves a dimension resource id against the context's resources and returns it as whole pixels.
 */
package app.calendar.cell;

import android.content.Context;

public final class DimensionUtils {
    public static int dimensionPixels(int i, Context context) {
        xv.l_2.f(context, "context");
        int pixelSize = context.getResources().getDimensionPixelSize(i);
        return pixelSize;
    }
}
