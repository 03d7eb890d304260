package y5;

import remap.Real;

/**
 * Glance SizeMode.Exact (the cell widget's sizeMode; a is its INSTANCE). Exact, since the widget overrides the
 * default (Single) and its content reads LocalSize.
 */
@Real("androidx.glance.appwidget.SizeMode$Exact")
public final class c2_2 implements androidx.glance.appwidget.SizeMode {
    @Real("INSTANCE")
    public static final c2_2 a = null;
}
