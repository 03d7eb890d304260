package storage;

import remap.Real;

/**
 * DataStore's Serializer (readFrom / writeTo / getDefaultValue keep their names). The cell detail widget's serializer
 * declares them with the continuation.Continuation name: those are the ones it implements (the defaults under the real
 * parameter type only satisfy javac).
 */
@Real("androidx.datastore.core.Serializer")
public interface DataSerializer<T> extends androidx.datastore.core.Serializer<T> {
    Object readFrom(java.io.InputStream input, continuation.Continuation completion);

    Object writeTo(Object value, java.io.OutputStream output, continuation.Continuation completion);

    @Override
    default Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation completion) {
        return readFrom(input, (continuation.Continuation) completion);
    }

    @Override
    default Object writeTo(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation completion) {
        return writeTo(value, output, (continuation.Continuation) completion);
    }
}
