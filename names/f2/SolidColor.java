package f2;

import remap.Real;

/** Compose SolidColor (a Brush of one colour) under the search field's name. */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor extends n_2 {
    @Real("app.adapters.GraphicsAdapters#solidColor")
    public SolidColor(long color) {}
}
