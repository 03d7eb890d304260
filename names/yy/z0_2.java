package yy;

import remap.Real;

/** The real object is final: an abstract stand-in that is a CoroutineScope. */
@Real("kotlinx.coroutines.GlobalScope")
public abstract class z0_2 implements kotlinx.coroutines.CoroutineScope {
    @Real("INSTANCE")
    public static final z0_2 a = null;
}
