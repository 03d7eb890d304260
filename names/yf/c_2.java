package yf;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class c_2 {
    @Real("kotlin.coroutines.CoroutineContext$DefaultImpls#plus")
    public static kotlin.coroutines.CoroutineContext Y(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { throw new UnsupportedOperationException(); }
}
