package w9;

import app.ui5.BorderModifiers;

/** Helpers the code shares under this name. Only the members that callers use are here. */
public final class f_2 {
    private f_2() {
    }

    /** TextUnit.Unspecified (packed: no unit, NaN). */
    public static long S() {
        return 0x7FC00000L;
    }

    /** A border of width dp in the colour, drawn in the shape. */
    public static y1.s_2 t(androidx.compose.ui.Modifier modifier, float width, long color, f2.l0_2 shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
