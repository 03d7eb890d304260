/*
 * Room's PooledConnection, with its usePrepared call available as b(sql, block, continuation).
 */
package k7;

import remap.Real;

@Real("androidx.room.PooledConnection")
public interface n_2 extends androidx.room.PooledConnection {
    @Real("usePrepared")
    Object b(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);
}
