package androidx.compose.runtime;

import remap.Real;

/** ComposeNodeLifecycleCallback (the code only tests for it). */
@Real("androidx.compose.runtime.ComposeNodeLifecycleCallback")
public interface k extends ComposeNodeLifecycleCallback {
}
