/*
 * A static holder with one substring check; its body returns false, and @Real names the real
 * method by its JVM signature.
 */
package stringops;

import remap.Real;

/** kotlin.text's CharSequence.contains(other, ignoreCase). */
public final class StringOps {
    private StringOps() {
    }

    /**
     * When ignoreCase is true, case differences are ignored while looking for other within text.
     */
    @Real("kotlin.text.StringsKt#contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return false;
    }
}
