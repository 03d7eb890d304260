package graphics;

import remap.Real;

/** Color (a value class: the code passes the packed long); the constants are Color.Black/White/Transparent/Unspecified. */
@Real("androidx.compose.ui.graphics.Color")
public final class KeyLong {
    public static final long BLACK = 0xFF00000000000000L;
    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    @Real("unbox-impl()J")
    public long value;

    /** color.copy(alpha = alpha). */
    @Real("app.adapters.GraphicsAdapters#copyAlpha")
    public static long copyWithAlpha(float alpha, long color) { throw new UnsupportedOperationException(); }

    private KeyLong() { }

    /** A packed Color, boxed. */
    @Real("androidx.compose.ui.graphics.Color#box-impl")
    public KeyLong(long value) { }
}
