package l5;

import remap.Real;

/** DataStore's DataMigration (the array of migrations a preferences DataStore is built with). */
@Real("androidx.datastore.core.DataMigration")
public interface e_2<T> extends androidx.datastore.core.DataMigration<T> {
}
