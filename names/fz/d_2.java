package fz;

import remap.Real;

/** The real class is final: an abstract stand-in that is a CoroutineContext where the code passes it. */
@Real("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class d_2 implements kotlin.coroutines.CoroutineContext {
    @Real("INSTANCE")
    public static final d_2 c = null;
}
