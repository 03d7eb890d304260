package yy;

import remap.Real;

/** Also a tasks.TaskScope: the code passes yy.a0_2 values where TaskScope is declared (both stand for CoroutineScope). */
@Real("kotlinx.coroutines.CoroutineScope")
public interface a0_2 extends kotlinx.coroutines.CoroutineScope, tasks.TaskScope {
    @Real("getCoroutineContext")
    kotlin.coroutines.CoroutineContext c();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return c(); }
}
