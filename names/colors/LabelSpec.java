package colors;

import remap.Real;

/** Glance ColorProvider (the widget cell's label colour). */
@Real("androidx.glance.unit.ColorProvider")
public interface LabelSpec extends l6.a_2 {
}
