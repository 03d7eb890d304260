package androidx.compose.runtime;

import remap.Real;

/**
 * DynamicProvidableCompositionLocal (compositionLocalOf); mapped to ProvidableCompositionLocal, the type that
 * compositionLocalOf and the libraries' LocalX getters return. Below o3_2 (same real type), so that a declaration typed
 * g0_2 serves the code's o3_2 and g0_2 variables alike.
 */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class g0_2 extends o3_2 {
    g0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
