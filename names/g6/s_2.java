package g6;

import remap.Real;

/** Glance RowScope. */
@Real("androidx.glance.layout.RowScope")
public interface s_2 extends androidx.glance.layout.RowScope {
}
