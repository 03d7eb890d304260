package l2;

import remap.Real;

/** Compose ImageVector. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class f_2 {
    private f_2() {}
}
