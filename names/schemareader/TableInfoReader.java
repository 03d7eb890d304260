/*
 * Reads tableName's schema over the given connection and returns it as schema.TableInfo, Room's
 * table description.
 */
package schemareader;

import connection.Receiver;
import remap.Real;

public final class TableInfoReader {
    @Real("androidx.room.util.TableInfo#read(Landroidx/sqlite/SQLiteConnection;Ljava/lang/String;)Landroidx/room/util/TableInfo;")
    public static schema.TableInfo readTableInfo(Receiver connection, String tableName) { throw new UnsupportedOperationException(); }
}
