package o00;

import remap.Real;

public final class a_2 {
    @Real("androidx.room.util.SQLiteStatementUtil#getColumnIndexOrThrow")
    public static int u(u7.c_2 statement, String name) { throw new UnsupportedOperationException(); }
}
