/*
 * Declares the composition local that carries the current ColorScheme, plus the dark and light
 * scheme builders that produce one.
 */
package j1;

import remap.Real;

/** material3 ColorSchemeKt: a LocalColorScheme, c darkColorScheme, f lightColorScheme (R8-trimmed, see adapters). */
public class p0_2 {
    /**
     * Reading this inside composition gives the o0_2 scheme provided higher in the tree.
     */
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 a;

    /**
     * Takes eight packed colours and no defaults mask.
     */
    @Real("app.adapters.MaterialAdapters#darkColorScheme")
    public static app.ui4.o0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        return null;
    }

    /**
     * Takes six packed colours plus a defaults mask that marks which of them fall back to the
     * callee's values.
     */
    @Real("app.adapters.MaterialAdapters#lightColorScheme")
    public static app.ui4.o0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, int defaults) {
        return null;
    }
}
