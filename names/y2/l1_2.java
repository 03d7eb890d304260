package y2;

import androidx.compose.runtime.o3_2;
import remap.Real;

/**
 * Compose ui's CompositionLocalsKt: its locals in declaration order (two letters ahead of it): h LocalDensity,
 * i LocalFocusManager, n LocalLayoutDirection, p LocalSoftwareKeyboardController.
 */
public final class l1_2 {
    private l1_2() {}

    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 h = null;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalFocusManager()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 i = null;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalLayoutDirection()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 n = null;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalSoftwareKeyboardController()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 p = null;
}
