/*
 * LifecycleOwner whose getLifecycle hands back o(), so implementers supply only o.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.LifecycleOwner")
public interface w_2 extends LifecycleOwner {
    @Real("getLifecycle")
    androidx.fragment.app.l_2 o();

    default Lifecycle getLifecycle() {
        return o();
    }
}
