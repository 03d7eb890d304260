/*
 * Exposes kotlin.text.Charsets' UTF_8 constant as a static field.
 */
package qy;

import remap.Real;

@Real("kotlin.text.Charsets")
public final class DefaultCharsets {
    public static final java.nio.charset.Charset UTF_8 = null;
}
