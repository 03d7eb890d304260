package androidx.compose.runtime;

import remap.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class y1_2<T> extends ProvidableCompositionLocal<T> {
    y1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Real("provides")
    public final ProvidedValue<T> a(T value) {
        return null;
    }
}
