/*
 * Names SQLite's connection type Receiver, adding nothing to SQLiteConnection.
 */
package connection;

import remap.Real;

@Real("androidx.sqlite.SQLiteConnection")
public interface Receiver extends androidx.sqlite.SQLiteConnection {
}
