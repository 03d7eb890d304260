/*
 * Runs one SQL string on a connection through androidx.sqlite's execSQL.
 */
package sql;

import connection.Receiver;
import remap.Real;

public final class SqlRunner {
    /**
     * The connection parameter is connection.Receiver, not sqlite.Receiver.
     */
    @Real("androidx.sqlite.SQLite#execSQL")
    public static void setDbAndExecuteSql(Receiver connection, String sql) { throw new UnsupportedOperationException(); }
}
