package androidx.appcompat.widget;

import remap.Real;

/**
 * Compose ProvidedValue (what `local provides value` gives CompositionLocalProvider). The real class is final, so
 * this declaration does not extend it: the provider calls that take it are declared with this type.
 */
@Real("androidx.compose.runtime.ProvidedValue")
public final class s_2 {
    private s_2() { }
}
