/*
 * SQLite connection exposing prepare as x0, which yields c_2 statements.
 */
package u7;

import remap.Real;

@Real("androidx.sqlite.SQLiteConnection")
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Real("prepare")
    c_2 x0(String sql);
}
