package fz;

import remap.Real;

/** The real class is final: an abstract stand-in that is a CoroutineContext where the code passes it. */
@Real("kotlinx.coroutines.scheduling.DefaultScheduler")
public abstract class e_2 implements kotlin.coroutines.CoroutineContext {
}
