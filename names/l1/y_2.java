/*
 * Material 3 ShapeKeyTokens as an enum whose eleven constants, a through k, map one to one to the
 * tokens.
 */
package l1;

import remap.Real;

/** ShapeKeyTokens, constants renamed in declaration order. */
@Real("androidx.compose.material3.tokens.ShapeKeyTokens")
public enum y_2 {
    @Real("CornerExtraLarge")
    a,
    @Real("CornerExtraLargeTop")
    b,
    @Real("CornerExtraSmall")
    c,
    @Real("CornerExtraSmallTop")
    d,
    /**
     * e, CornerFull, is at ordinal 4, after the two ExtraSmall tokens.
     */
    @Real("CornerFull")
    e,
    @Real("CornerLarge")
    f,
    @Real("CornerLargeEnd")
    g,
    @Real("CornerLargeTop")
    h,
    @Real("CornerMedium")
    i,
    @Real("CornerNone")
    j,
    /**
     * k, CornerSmall, is the last constant, at ordinal 10.
     */
    @Real("CornerSmall")
    k
}
