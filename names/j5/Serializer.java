package j5;

import remap.Real;

/**
 * DataStore's Serializer (readFrom / writeTo / getDefaultValue keep their names), as the IAP cache serializer
 * implements it: with the mv.Continuation name of Continuation (those are the ones it implements; the defaults
 * under the real parameter type only satisfy javac), writeTo declaring IOException.
 */
@Real("androidx.datastore.core.Serializer")
public interface Serializer<T> extends androidx.datastore.core.Serializer<T> {
    Object readFrom(java.io.InputStream input, mv.Continuation<? super T> continuation);

    Object writeTo(T value, java.io.OutputStream output, mv.Continuation<? super iv.Unit> continuation)
            throws java.io.IOException;

    @Override
    default Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation<? super T> continuation) {
        return readFrom(input, (mv.Continuation) continuation);
    }

    @Override
    default Object writeTo(T value, java.io.OutputStream output,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        try {
            @SuppressWarnings("unchecked")
            mv.Continuation<? super iv.Unit> typed = (mv.Continuation<? super iv.Unit>) (Object) continuation;
            return writeTo(value, output, typed);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
