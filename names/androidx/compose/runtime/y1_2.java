/*
 * Abstract ProvidableCompositionLocal subclass whose constructor hands its default factory
 * straight to the superclass, with @Real annotations mapping its names.
 */
package androidx.compose.runtime;

import remap.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class y1_2 extends ProvidableCompositionLocal {
    y1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    // @Real ties this method to the name provides.
    @Real("provides")
    public final ProvidedValue a(Object value) {
        return null;
    }
}
