package p2;

import remap.Real;

/** Holder: statics R8 merged into one class. A is Modifier.clip(shape). */
public final class c_2 {
    private c_2() {
    }

    @Real("androidx.compose.ui.draw.ClipKt#clip")
    public static y1.s_2 A(androidx.compose.ui.Modifier modifier, f2.l0_2 shape) {
        return null;
    }
}
