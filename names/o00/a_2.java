package o00;

import remap.Real;

public final class a_2 {
    @Real("androidx.room.util.SQLiteStatementUtil#getColumnIndexOrThrow")
    public static int u(androidx.sqlite.SQLiteStatement statement, String name) { throw new UnsupportedOperationException(); }
}
