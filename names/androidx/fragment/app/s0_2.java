package androidx.fragment.app;

import remap.Real;

/** FragmentManager (the pager adapters and dialog helpers take it under R8's name). */
@Real("androidx.fragment.app.FragmentManager")
public abstract class s0_2 extends FragmentManager {
    public s0_2() {
        super();
    }
}
