/*
 * Float snapshot state, read through k and written through l without boxing the value.
 */
package androidx.compose.runtime;

import remap.Real;

/** MutableFloatState (mutableFloatStateOf). */
@Real("androidx.compose.runtime.MutableFloatState")
public interface w2_2 extends MutableFloatState {
    @Real("getFloatValue")
    float k();

    @Real("setFloatValue")
    void l(float value);
}
