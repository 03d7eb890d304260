package f2;

import remap.Real;

/**
 * Compose Color (a value class: boxed here, the long elsewhere). Static fields are Color's constants, named in the
 * order Color declares them (R8 kept the used ones): b Black, e White, h Transparent, i Unspecified are sure from
 * their uses; c (a grey) and f (a hue) are the likeliest fits (see notes/n4-other.md). j is read only to run the class
 * initialiser: a constant, so javac drops the read. a is not a constant (javac would put 0, Transparent, in place of
 * each read).
 */
@Real("androidx.compose.ui.graphics.Color")
public final class r_2 {
    @Real("getValue-s-VKNKU()J")
    public final long a = val();

    @Real("access$getBlack$cp()J")
    public static final long b = val();
    @Real("access$getGray$cp()J")
    public static final long c = val();
    @Real("access$getWhite$cp()J")
    public static final long e = val();
    @Real("access$getRed$cp()J")
    public static final long f = val();
    @Real("access$getTransparent$cp()J")
    public static final long h = val();
    @Real("access$getUnspecified$cp()J")
    public static final long i = val();
    public static final int j = 0;

    private static long val() { return 0; }

    @Real("androidx.compose.ui.graphics.Color#box-impl")
    public r_2(long value) {}

    /** color.copy(alpha = alpha): the code passes the alpha first. */
    @Real("app.adapters.GraphicsAdapters#copyAlpha")
    public static long b(float alpha, long color) { return 0; }

    @Real("convert-vNxB06k")
    public static long a(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) { return 0; }

    @Real("equals-impl0")
    public static boolean c(long a, long b) { return false; }

    @Real("getAlpha-impl")
    public static float d(long color) { return 0; }

    @Real("toString-impl")
    public static String i(long color) { return null; }
}
