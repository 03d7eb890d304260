/*
 * kotlinx-serialization Json, with the shared Default instance in d and string encode and decode
 * methods.
 */
package uz;

import remap.Real;

/** kotlinx-serialization's Json under the name the IAP cache serializer and the sign-in handler use. */
@Real("kotlinx.serialization.json.Json")
public abstract class JsonFormats {
    @Real("Default")
    public static final Default d = null;

    /**
     * Serializes value to a JSON string with the given strategy; b below carries the same
     * encodeToString tag.
     */
    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) { throw new UnsupportedOperationException(); }

    public final Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String string) { throw new UnsupportedOperationException(); }

    @Real("encodeToString")
    public final String b(kotlinx.serialization.SerializationStrategy serializer, Object value) { throw new UnsupportedOperationException(); }

    /**
     * Default extends JsonFormats, so d can call these instance methods.
     */
    @Real("kotlinx.serialization.json.Json$Default")
    public abstract static class Default extends JsonFormats {
    }
}
