package yy;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    @Real("getCoroutineContext")
    kotlin.coroutines.CoroutineContext c();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return c(); }
}
