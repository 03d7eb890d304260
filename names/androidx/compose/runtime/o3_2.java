package androidx.compose.runtime;

import remap.Real;

/**
 * A composition local as the code reads it (StaticProvidableCompositionLocal in the app's build; the library's
 * getters hand out ProvidableCompositionLocal). src/main/java's o3_2.java is a copy of the library class and stays out.
 */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class o3_2<T> extends ProvidableCompositionLocal<T> {
    o3_2() {
        super(null);
    }
}
