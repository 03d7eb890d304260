/*
 * Names Hilt's RetainedLifecycleImpl, where a calls its dispatchOnCleared.
 */
package rs;

import remap.Real;

@Real("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public final class h_2 {
    @Real("dispatchOnCleared")
    public void a() { throw new UnsupportedOperationException(); }
}
