/* The same declaration as qy.Strings (the code names it textutils.Strings too). */
package textutils;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class Strings {
    @Real("encodeToByteArray")
    public static byte[] toBytes(String receiver) { throw new UnsupportedOperationException(); }
}
