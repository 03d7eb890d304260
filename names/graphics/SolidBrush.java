/*
 * Declares Compose's SolidColor brush, painted from one packed color long.
 */
package graphics;

import remap.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush {
    @Real("app.adapters.ComposeDpAdaptersKt#solidColor")
    public SolidBrush(long color) { }
}
