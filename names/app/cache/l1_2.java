/*
 * Holds one static, a, mapped to an adapter that builds a WhileSubscribed SharingStarted from an
 * int mask.
 */
package app.cache;

import kotlinx.coroutines.flow.SharingStarted;

import remap.Real;

/** Holder: R8's statics of kotlinx.coroutines.flow.SharingStarted(.Companion). */
public final class l1_2 {
    @Real("app.adapters.KotlinAdapters#whileSubscribed")
    public static SharingStarted a(int mask) { throw new UnsupportedOperationException(); }
}
