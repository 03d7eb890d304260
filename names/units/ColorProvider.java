package units;

import remap.Real;

/** Glance ColorProvider (the cell-detail widget's date title colour). */
@Real("androidx.glance.unit.ColorProvider")
public interface ColorProvider extends l6.a_2 {
}
