package platform;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** Compose ui's LocalFocusManager under ComposeLambdaHost's name (holder: it vanishes). */
public final class UiLocals {
    private UiLocals() {}

    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalFocusManager()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 focusManager = null;
}
