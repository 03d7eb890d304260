/*
 * kotlinx-serialization Json with its Default instance in d; a decodes taking the string first,
 * and b encodes.
 */
package uz;

import remap.Real;

@Real("kotlinx.serialization.json.Json")
public abstract class c_2 {
    @Real("Default")
    public static final Default d = null;

    /** decodeFromString(deserializer, string), arguments in the other order. */
    @Real("app.adapters.DataAdapters#decodeFromString")
    public final Object a(String string, kotlinx.serialization.DeserializationStrategy deserializer) { throw new UnsupportedOperationException(); }

    /**
     * Same encodeToString tag as JsonFormats.b, with the arguments in the library's order.
     */
    @Real("encodeToString")
    public final String b(kotlinx.serialization.SerializationStrategy serializer, Object value) { throw new UnsupportedOperationException(); }

    /**
     * Subclassed here so that d is itself a c_2.
     */
    @Real("kotlinx.serialization.json.Json$Default")
    public abstract static class Default extends c_2 {
    }
}
