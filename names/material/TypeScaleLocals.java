/*
 * Names material3's LocalTypography twice, as LOCAL_TYPE_SCALE and LOCAL, and tags both with the
 * same getter, so either field reads the one local.
 */
package material;

import androidx.compose.runtime.o3_2;
import remap.Real;

public final class TypeScaleLocals {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 LOCAL_TYPE_SCALE;
    /** The same local under the name CalendarUiUtils reads. */
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 LOCAL;
}
