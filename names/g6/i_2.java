package g6;

import remap.Real;

/** Glance ColumnScope. */
@Real("androidx.glance.layout.ColumnScope")
public interface i_2 extends ColumnScope {
}
