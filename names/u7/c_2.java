/*
 * SQLite statement with short method names for binding values, reading text and stepping through
 * rows.
 */
package u7;

import remap.Real;

@Real("androidx.sqlite.SQLiteStatement")
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** bindLong(index, value), arguments in the other order. */
    @Real("app.adapters.DataAdapters#bindLong")
    void a(long value, int index);

    @Real("bindText")
    void B(int index, String value);

    @Real("bindNull")
    void d(int index);

    @Real("getText")
    String U(int index);

    /**
     * step returns true while a result row is available and false once the statement is done.
     */
    @Real("step")
    boolean s0();
}
