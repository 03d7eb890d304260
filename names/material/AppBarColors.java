/*
 * Material3 TopAppBarColors, returned by AppBarDefaults.colors and passed to TopAppBar.
 */
package material;

import remap.Real;

@Real("androidx.compose.material3.TopAppBarColors")
public final class AppBarColors {
}
