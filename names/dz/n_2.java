package dz;

import remap.Real;

/** Dispatchers.Main as the code reads it: the loader's dispatcher field. */
@Real("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class n_2 {
    @Real("dispatcher")
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = null;
}
