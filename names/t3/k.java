package t3;

import remap.Real;

/** TextAlign (boxed; the code passes it as an int where it is not nullable). a() = a shared boxed Center. */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class k {
    @Real("androidx.compose.ui.text.style.TextAlign#box-impl")
    public k(int value) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#textAlignCenter")
    public static k a() { return null; }
}
