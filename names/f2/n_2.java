/*
 * Compose's Brush base; the package-private constructor keeps subclasses inside f2.
 */
package f2;

import remap.Real;

/** Compose Brush. */
@Real("androidx.compose.ui.graphics.Brush")
public abstract class n_2 {
    n_2() {}
}
