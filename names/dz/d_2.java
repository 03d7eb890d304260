package dz;

import remap.Real;

/** The real class is final: an abstract stand-in that is a CoroutineScope. */
@Real("kotlinx.coroutines.internal.ContextScope")
public abstract class d_2 implements kotlinx.coroutines.CoroutineScope {
}
