package widgetcolor;

import remap.Real;

/** Glance ColorProvider under another readable name (ui.TextStyleSpec extends it: the cell colours are these). */
@Real("androidx.glance.unit.ColorProvider")
public interface ColorSource extends l6.a_2 {
}
