/*
 * Groups static entry points from two libraries: Kotlin's Result helpers for making and unwrapping
 * failures, and Compose's sp conversions, each returning a TextUnit packed into a long.
 */
package app.ui5;

import remap.Real;

/** Statics R8 merged under one name: kotlin.ResultKt and androidx.compose.ui.unit.TextUnitKt (sp values). */
public final class g_2 {
    @Real("kotlin.ResultKt#createFailure")
    public static Object H(Throwable exception) { throw new UnsupportedOperationException(); }

    /**
     * Throws the wrapped exception when result is a failure made as by H; otherwise returns
     * normally.
     */
    @Real("kotlin.ResultKt#throwOnFailure")
    public static void c0(Object result) { throw new UnsupportedOperationException(); }

    @Real("androidx.compose.ui.unit.TextUnitKt#getSp")
    public static long N(double value) { throw new UnsupportedOperationException(); }

    @Real("androidx.compose.ui.unit.TextUnitKt#getSp")
    public static long O(int value) { throw new UnsupportedOperationException(); }

    /**
     * type is a packed TextUnitType; V combines it with value into one long.
     */
    @Real("androidx.compose.ui.unit.TextUnitKt#TextUnit-anM5pPY")
    public static long V(float value, long type) { throw new UnsupportedOperationException(); }
}
