/*
 * Outline.Rounded, the rounded-rectangle case of the Outline type h0_2.
 */
package f2;

import remap.Real;

/** Outline.Rounded. */
@Real("androidx.compose.ui.graphics.Outline$Rounded")
public final class e0_2 extends h0_2 {
    private e0_2() {}
}
