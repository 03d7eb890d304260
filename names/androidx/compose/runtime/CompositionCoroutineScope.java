package androidx.compose.runtime;

import remap.Real;

/** The scope that rememberCoroutineScope remembers (c_2.n, f0_2.a), which the code keeps under two aliases. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface CompositionCoroutineScope extends yy.a0_2, coroutines.CoroutineScope {
}
