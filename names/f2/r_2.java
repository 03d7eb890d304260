package f2;

import remap.Real;

/**
 * Color (boxed; the code passes it packed, as a long). R8 kept the companion's colours the app reads as static fields,
 * named in source order after the value field a: b Black, c Gray, d LightGray, e White, f Red, h Transparent,
 * i Unspecified (read through the class's public static accessors); methods named in the alphabetical order of the
 * real names: a convert, b copy$default (alpha only, R8 dropped the rest and put alpha first), c equals-impl0,
 * d getAlpha-impl, i toString-impl.
 */
@Real("androidx.compose.ui.graphics.Color")
public final class r_2 {
    @Real("androidx.compose.ui.graphics.Color#access$getBlack$cp()J") public static long b;
    @Real("androidx.compose.ui.graphics.Color#access$getGray$cp()J") public static long c;
    @Real("androidx.compose.ui.graphics.Color#access$getLightGray$cp()J") public static long d;
    @Real("androidx.compose.ui.graphics.Color#access$getWhite$cp()J") public static long e;
    @Real("androidx.compose.ui.graphics.Color#access$getRed$cp()J") public static long f;
    @Real("androidx.compose.ui.graphics.Color#access$getTransparent$cp()J") public static long h;
    @Real("androidx.compose.ui.graphics.Color#access$getUnspecified$cp()J") public static long i;

    /** Read only to initialise the class (R8 kept a constant int field read); always 0. */
    public static final int j = 0;

    /** The packed value. */
    @Real("unbox-impl()J")
    public long a;

    @Real("androidx.compose.ui.graphics.Color#box-impl")
    public r_2(long value) { }

    @Real("convert-vNxB06k")
    public static long a(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) { return 0; }

    /** copy(alpha = alpha). */
    @Real("app.adapters.ComposeUiDpAdaptersKt#copyAlpha")
    public static long b(float alpha, long color) { return 0; }

    @Real("equals-impl0")
    public static boolean c(long first, long second) { return false; }

    @Real("getAlpha-impl")
    public static float d(long color) { return 0; }

    @Real("toString-impl")
    public static String i(long color) { return null; }
}
