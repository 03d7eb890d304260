package j5;

import remap.Real;

/** DataStore's Serializer (the month widget's state serializer; readFrom / writeTo / getDefaultValue keep their names). */
@Real("androidx.datastore.core.Serializer")
public interface j_2<T> extends androidx.datastore.core.Serializer<T> {
}
