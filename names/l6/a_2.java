package l6;

import remap.Real;

/**
 * Glance ColorProvider. Not extending the real interface at compile time: Java can't implement its mangled
 * getColor, and the code constructs a provider (i_2) that must implement this one.
 */
@Real("androidx.glance.unit.ColorProvider")
public interface a_2 {
}
