/*
 * Names Compose's SolidColor brush; its constructor takes a packed color long.
 */
package graphics;

import remap.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor {
    @Real("app.adapters.ComposeDpAdaptersKt#solidColor")
    public SolidColor(long color) { }
}
