package app.ui4;

import remap.Real;

/** The declaration of j1.o0_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.ColorScheme")
public class o0_2 extends j1.o0_2 {
    /** scheme.copy(primary, primaryContainer, secondary) (R8's trimmed copy$default, shipped adapter). */
    @Real("app.adapters.ColorSchemeAdapters#copyColors")
    public static o0_2 a(o0_2 scheme, long primary, long primaryContainer, long secondary) { return null; }
}
