package t3;

import remap.Real;

/** Compose TextDecoration. */
@Real("androidx.compose.ui.text.style.TextDecoration")
public final class l_2 {
    private l_2() {}
}
