/*
 * Exposes Room's DBUtil.dropFtsSyncTriggers, taking the connection whose FTS sync triggers are
 * dropped.
 */
package migration;

import connection.Receiver;
import remap.Real;

public final class MigrationUtils {
    @Real("androidx.room.util.DBUtil#dropFtsSyncTriggers(Landroidx/sqlite/SQLiteConnection;)V")
    public static void StartTime(Receiver connection) { throw new UnsupportedOperationException(); }
}
