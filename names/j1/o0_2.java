/*
 * Holds the theme's 36 colours as packed Compose Color longs, which widgets read to pick their
 * tints.
 */
package j1;

import remap.Real;

/**
 * ColorScheme (final). Its colours are read as fields named in the order the class declares them (w is error, read
 * for error texts), each through its getter.
 */
@Real("androidx.compose.material3.ColorScheme")
public class o0_2 {
    /**
     * Each long is a packed Compose Color, as the getters' J return type shows, not an ARGB int,
     * so pass it where a Color value is expected.
     */
    @Real("getPrimary-0d7_KjU()J")
    public long a;

    @Real("getOnPrimary-0d7_KjU()J")
    public long b;

    @Real("getPrimaryContainer-0d7_KjU()J")
    public long c;

    @Real("getOnPrimaryContainer-0d7_KjU()J")
    public long d;

    @Real("getInversePrimary-0d7_KjU()J")
    public long e;

    @Real("getSecondary-0d7_KjU()J")
    public long f;

    @Real("getOnSecondary-0d7_KjU()J")
    public long g;

    @Real("getSecondaryContainer-0d7_KjU()J")
    public long h;

    @Real("getOnSecondaryContainer-0d7_KjU()J")
    public long i;

    @Real("getTertiary-0d7_KjU()J")
    public long j;

    @Real("getOnTertiary-0d7_KjU()J")
    public long k;

    @Real("getTertiaryContainer-0d7_KjU()J")
    public long l;

    @Real("getOnTertiaryContainer-0d7_KjU()J")
    public long m;

    @Real("getBackground-0d7_KjU()J")
    public long n;

    @Real("getOnBackground-0d7_KjU()J")
    public long o;

    @Real("getSurface-0d7_KjU()J")
    public long p;

    @Real("getOnSurface-0d7_KjU()J")
    public long q;

    @Real("getSurfaceVariant-0d7_KjU()J")
    public long r;

    @Real("getOnSurfaceVariant-0d7_KjU()J")
    public long s;

    @Real("getSurfaceTint-0d7_KjU()J")
    public long t;

    @Real("getInverseSurface-0d7_KjU()J")
    public long u;

    @Real("getInverseOnSurface-0d7_KjU()J")
    public long v;

    @Real("getError-0d7_KjU()J")
    public long w;

    @Real("getOnError-0d7_KjU()J")
    public long x;

    @Real("getErrorContainer-0d7_KjU()J")
    public long y;

    @Real("getOnErrorContainer-0d7_KjU()J")
    public long z;

    @Real("getOutline-0d7_KjU()J")
    public long A;

    @Real("getOutlineVariant-0d7_KjU()J")
    public long B;

    @Real("getScrim-0d7_KjU()J")
    public long C;

    @Real("getSurfaceBright-0d7_KjU()J")
    public long D;

    @Real("getSurfaceDim-0d7_KjU()J")
    public long E;

    @Real("getSurfaceContainer-0d7_KjU()J")
    public long F;

    @Real("getSurfaceContainerHigh-0d7_KjU()J")
    public long G;

    @Real("getSurfaceContainerHighest-0d7_KjU()J")
    public long H;

    @Real("getSurfaceContainerLow-0d7_KjU()J")
    public long I;

    @Real("getSurfaceContainerLowest-0d7_KjU()J")
    public long J;
}
