/*
 * Constructible class mapped to Hilt's retained lifecycle implementation, taking no arguments.
 */
package components;

import remap.Real;

@Real("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public final class RetainedState {
    public RetainedState() { }
}
