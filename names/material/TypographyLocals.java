package material;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** LocalTypography (material3) under one of the code's names. */
public final class TypographyLocals {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 localTypography;
}
