package platform;

import androidx.compose.runtime.g0_2;
import remap.Real;

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt read by its R8 member names (a real class, so no
 * names class can take its own name without hiding the Kotlin facade that LocalContext etc. come from): the code's
 * files import this holder instead. Fields in source order: a LocalConfiguration, b LocalContext, c LocalResources
 * (Compose 1.8; 1.7.6 has none: an adapter local computed from LocalContext), d/e the image caches, f LocalView
 * (the lifecycle and saved-state owners dropped); methods alphabetical: c() = getLocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    private static final String K = "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#";
    private static final String P = "()Landroidx/compose/runtime/ProvidableCompositionLocal;";

    @Real(K + "getLocalConfiguration" + P)
    public static g0_2 a;

    @Real(K + "getLocalContext" + P)
    public static g0_2 b;

    @Real("app.adapters.ComposeUiDpAdaptersKt#getLocalResourcesAdapter" + P)
    public static g0_2 c;

    @Real(K + "getLocalView" + P)
    public static g0_2 f;

    @Real(K + "getLocalContext" + P)
    public static g0_2 c() {
        return null;
    }
}
