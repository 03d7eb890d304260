/*
 * Composition-local map, as returned by the Composer's B and l.
 */
package androidx.compose.runtime;

import remap.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface v1_2 extends CompositionLocalMap {
}
