/*
 * Converts a value both ways; decode is also given the SavedValueHolder.
 */
package app.savedstate;

public interface ValueCodec {
    Object decode(SavedValueHolder holder, Object value);

    Object encode(Object value);
}
