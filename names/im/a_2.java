package im;

import android.content.Context;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class a_2 {
    /** Room.databaseBuilder(context, klass, name), arguments in another order. */
    @Real("app.adapters.DiAdapters#roomDatabaseBuilder")
    public static k7.s_2 c(Context context, String name, Class klass) { throw new UnsupportedOperationException(); }
}
