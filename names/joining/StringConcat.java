package joining;

import remap.Real;

/** Kotlin's Intrinsics.stringPlus (a + b, "null" for null). */
public final class StringConcat {
    private StringConcat() {
    }

    @Real("kotlin.jvm.internal.Intrinsics#stringPlus")
    public static String concat(String text, Object other) {
        return null;
    }
}
