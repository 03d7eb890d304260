package androidx.compose.runtime;

import remap.Real;

/**
 * StaticProvidableCompositionLocal (staticCompositionLocalOf); mapped to ProvidableCompositionLocal, the type that
 * staticCompositionLocalOf and the libraries' LocalX getters return.
 */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public class o3_2<T> extends y1_2<T> {
    @Real("androidx.compose.runtime.CompositionLocalKt#staticCompositionLocalOf")
    public o3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return null;
    }
}
