package androidx.compose.runtime;

import remap.Real;

/**
 * StaticProvidableCompositionLocal (staticCompositionLocalOf); mapped to ProvidableCompositionLocal, the type that
 * staticCompositionLocalOf and the libraries' LocalX getters return. src/main/java's o3_2.java is a copy of the library
 * class and stays out.
 */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
@SuppressWarnings("rawtypes")
public class o3_2 extends y1_2 {
    @Real("androidx.compose.runtime.CompositionLocalKt#staticCompositionLocalOf")
    public o3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        return null;
    }
}
