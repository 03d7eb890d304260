package mr;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class c_2 {
    /** DBUtil.performBlocking(db, isReadOnly = false, inTransaction = true, block): a write in a transaction. */
    @Real("app.adapters.DataAdapters#performWrite")
    public static Object T(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block) { throw new UnsupportedOperationException(); }
}
