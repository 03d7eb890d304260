package f2;

import remap.Real;

/**
 * Compose Shape. It does not extend the real interface at compile time: Java can't implement its mangled
 * createOutline, and the code constructs shape classes (q0.d_2) that must implement this one.
 */
@Real("androidx.compose.ui.graphics.Shape")
public interface l0_2 {
}
