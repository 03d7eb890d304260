package j5;

import remap.Real;

/**
 * DataStore's Serializer (the month widget's state serializer; readFrom / writeTo / getDefaultValue keep their names).
 * The serializer declares them with the mv.c_2 name of Continuation: those are the ones it implements (the defaults
 * under the real parameter type only satisfy javac).
 */
@Real("androidx.datastore.core.Serializer")
public interface j_2<T> extends androidx.datastore.core.Serializer<T> {
    Object readFrom(java.io.InputStream input, mv.c_2 continuation);

    Object writeTo(Object value, java.io.OutputStream output, mv.c_2 continuation) throws java.io.IOException;

    @Override
    default Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation continuation) {
        return readFrom(input, (mv.c_2) continuation);
    }

    @Override
    default Object writeTo(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation continuation) {
        try {
            return writeTo(value, output, (mv.c_2) continuation);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
