package androidx.compose.runtime;

import remap.Real;

/**
 * DynamicProvidableCompositionLocal (compositionLocalOf); mapped to ProvidableCompositionLocal, the type that
 * compositionLocalOf and the libraries' LocalX getters return.
 */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class g0_2 extends y1_2 {
    g0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
