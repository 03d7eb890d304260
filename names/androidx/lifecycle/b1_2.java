/*
 * Maps ViewModel onto b1_2, with onCleared reachable under the name d.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.ViewModel")
public abstract class b1_2 extends ViewModel {
    @Real("onCleared")
    protected void d() { }
}
