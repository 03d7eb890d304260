package yy;

import remap.Real;

/** Dispatchers keeps its fields private; a is Dispatchers.Default, the DefaultScheduler object. */
@Real("kotlinx.coroutines.Dispatchers")
public final class m0_2 {
    @Real("kotlinx.coroutines.scheduling.DefaultScheduler#INSTANCE")
    public static final fz.e_2 a = null;
}
