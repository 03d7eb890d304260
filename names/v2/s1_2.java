/*
 * State for SubcomposeLayout; o1_2.b takes it as its first argument.
 */
package v2;

import remap.Real;

/** SubcomposeLayoutState. */
@Real("androidx.compose.ui.layout.SubcomposeLayoutState")
public final class s1_2 {
    public s1_2(androidx.compose.ui.layout.SubcomposeSlotReusePolicy policy) { }
}
