/*
 * Int snapshot state, whose value is read through k as an unboxed int.
 */
package androidx.compose.runtime;

import remap.Real;

/** MutableIntState (mutableIntStateOf). */
@Real("androidx.compose.runtime.MutableIntState")
public interface z2 extends MutableIntState {
    @Real("getIntValue")
    int k();
}
