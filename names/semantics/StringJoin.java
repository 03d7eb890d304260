package semantics;

import remap.Real;

/** Kotlin's string concatenation helper (String + Any?) under one of the code's names. */
public final class StringJoin {
    private StringJoin() {
    }

    @Real("kotlin.jvm.internal.Intrinsics#stringPlus")
    public static String concat(String first, Object second) {
        throw new UnsupportedOperationException();
    }
}
