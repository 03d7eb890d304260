package l2;

import remap.Real;

/** Compose ImageVector (icons.ImageVector, the same class under another name, extends it). */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public class f_2 {
    protected f_2() {}
}
