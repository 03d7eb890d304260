package strings;

import remap.Real;

/** Holder: String.encodeToByteArray() (UTF-8), as the month widget's state serializer writes its JSON. */
public final class TextCodec {
    private TextCodec() {}

    @Real("kotlin.text.StringsKt#encodeToByteArray")
    public static byte[] toBytes(String text) { return null; }
}
