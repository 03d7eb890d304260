package i3;

import remap.Real;

/** TextRangeKt: b TextRange(start, end) (a packed long). */
public final class d0_2 {
    private d0_2() {}

    @Real("androidx.compose.ui.text.TextRangeKt#TextRange")
    public static long b(int start, int end) { return 0L; }
}
