package sqlite;

import remap.Real;

@Real("androidx.sqlite.SQLiteStatement")
public interface Statement extends androidx.sqlite.SQLiteStatement, SQLiteStatement {
    /** bindLong(index, value), arguments in the other order. */
    @Real("app.adapters.DataAdapters#bindLong")
    void bindLong(long value, int index);

    /** The same for an int value (a call with two ints would match both of the others). */
    @Real("app.adapters.DataAdapters#bindLong")
    void bindLong(int value, int index);
}
