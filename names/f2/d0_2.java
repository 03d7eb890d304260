/*
 * Outline.Rectangle, the plain-rectangle case of the Outline type h0_2.
 */
package f2;

import remap.Real;

/** Outline.Rectangle. */
@Real("androidx.compose.ui.graphics.Outline$Rectangle")
public final class d0_2 extends h0_2 {
    private d0_2() {}
}
