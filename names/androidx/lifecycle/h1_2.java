/*
 * ViewModelStoreOwner whose getViewModelStore forwards to j, so implementers supply only j.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.ViewModelStoreOwner")
public interface h1_2 extends ViewModelStoreOwner {
    @Real("getViewModelStore")
    g1 j();

    default ViewModelStore getViewModelStore() { return j(); }
}
