package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 TypographyKt: a LocalTypography; a(token, composer) the style (R8 dropped $changed) of a TypographyKeyTokens. */
public class v6_2 {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 a;

    @Real("app.adapters.MaterialAdapters#typographyValue")
    public static i3.m0_2 a(Object token, Composer composer) {
        return null;
    }
}
