/*
 * Lets a class act as SavedStateRegistryOwner and lifecycle owner by supplying k alone.
 */
package r7;

import remap.Real;

/** SavedStateRegistryOwner (implemented by the code: k is getSavedStateRegistry). */
@Real("androidx.savedstate.SavedStateRegistryOwner")
public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.w_2 {
    @Real("getSavedStateRegistry")
    kn.h_2 k();

    @Override
    default androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        // The cast through Object compiles for any type, so a wrong result fails only at runtime
        // with ClassCastException.
        return (androidx.savedstate.SavedStateRegistry) (Object) k();
    }
}
