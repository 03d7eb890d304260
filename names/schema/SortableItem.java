package schema;

import remap.Real;

/** A column of a table's expected schema, its arguments in R8's order. */
@Real("androidx.room.util.TableInfo$Column")
public final class SortableItem {
    @Real("app.adapters.DataAdapters#tableColumn")
    public SortableItem(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {}
}
