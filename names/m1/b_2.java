package m1;

import remap.Real;

/** Material3's WindowSizeClass (the window's width and height classes the screens lay out by). */
@Real("androidx.compose.material3.windowsizeclass.WindowSizeClass")
public final class b_2 {
}
