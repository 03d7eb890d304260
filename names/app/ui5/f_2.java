package app.ui5;

import remap.Real;

/** Kotlin's lazy(initializer) under R8's holder name (CalendarNoteFileReader's lazy instance). */
public final class f_2 {
    private f_2() {
    }

    @Real("kotlin.LazyKt#lazy")
    public static iv.p_2 X(kotlin.jvm.functions.Function0 initializer) {
        return null;
    }
}
