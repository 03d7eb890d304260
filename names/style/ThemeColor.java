package style;

import remap.Real;

/** Glance ColorProvider (a WidgetColors colour read under this name; l6.i_2 implements it). */
@Real("androidx.glance.unit.ColorProvider")
public interface ThemeColor extends l6.a_2 {
}
