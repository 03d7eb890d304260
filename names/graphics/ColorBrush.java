/*
 * Compose SolidColor brush built from one packed Color value.
 */
package graphics;

import remap.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class ColorBrush {
    @Real("app.adapters.ComposeDpAdaptersKt#solidColor")
    public ColorBrush(long color) { }
}
