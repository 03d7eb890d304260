package r7;

import remap.Real;

/** savedstate's Recreator (the observer the registry's attach step adds to the owner's lifecycle). */
@Real("androidx.savedstate.Recreator")
public class a_2 implements androidx.lifecycle.LifecycleObserver {
    @Real("app.adapters.AndroidxAdapters#recreator")
    public a_2(int kind, androidx.lifecycle.w_2 owner) {}
}
