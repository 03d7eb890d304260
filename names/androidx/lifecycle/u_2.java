/*
 * LifecycleEventObserver whose onStateChanged casts its arguments and forwards them to j.
 */
package androidx.lifecycle;

import remap.Real;

/** LifecycleEventObserver (implemented by the code: j is onStateChanged). */
@Real("androidx.lifecycle.LifecycleEventObserver")
public interface u_2 extends LifecycleEventObserver {
    @Real("onStateChanged")
    void j(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The event goes through Object because javac treats o_2 and Lifecycle.Event as unrelated
        // types, and a source that is not a w_2 fails with ClassCastException.
        j((w_2) source, (o_2) (Object) event);
    }
}
