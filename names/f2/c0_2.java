package f2;

import remap.Real;

/** Outline.Generic (the real names keep the alphabetical order: c0_2 Generic, d0_2 Rectangle, e0_2 Rounded). */
@Real("androidx.compose.ui.graphics.Outline$Generic")
public final class c0_2 extends h0_2 {
    private c0_2() {}
}
