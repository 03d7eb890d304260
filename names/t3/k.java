package t3;

import remap.Real;

/** Compose TextAlign, boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class k {
    @Real("androidx.compose.ui.text.style.TextAlign#box-impl")
    public k(int value) {}

    /** A no-argument boxed TextAlign (R8 folded the constant in): Center, as the labels beside it use. */
    @Real("app.adapters.TextAdapters#textAlignCenter")
    public static k a() { return null; }
}
