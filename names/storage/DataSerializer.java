package storage;

import remap.Real;

/** DataStore's Serializer (readFrom / writeTo / getDefaultValue keep their names). */
@Real("androidx.datastore.core.Serializer")
public interface DataSerializer<T> extends androidx.datastore.core.Serializer<T> {
}
