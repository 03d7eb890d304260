/*
 * Declares SQLiteConnection with prepare narrowed to return this package's Statement.
 */
package sqlite;

import remap.Real;

@Real("androidx.sqlite.SQLiteConnection")
public interface Receiver extends androidx.sqlite.SQLiteConnection {
    /**
     * The covariant return gives callers Statement's bindLong overloads.
     */
    @Override
    Statement prepare(String sql);
}
