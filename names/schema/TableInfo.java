/*
 * Names Room's TableInfo, built from a table name, columns, foreign keys and indices.
 */
package schema;

import java.util.Map;
import java.util.Set;

import remap.Real;

@Real("androidx.room.util.TableInfo")
public final class TableInfo {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {}
}
