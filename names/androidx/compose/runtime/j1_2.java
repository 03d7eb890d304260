/*
 * Writable snapshot state, as returned by c_2's mutableStateOf and rememberUpdatedState.
 */
package androidx.compose.runtime;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface j1_2 extends n3_2, MutableState {
}
