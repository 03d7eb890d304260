package l1;

import remap.Real;

/** TypographyKeyTokens, constants renamed in declaration order (doubtful if the code's 1.4 build added some). */
@Real("androidx.compose.material3.tokens.TypographyKeyTokens")
public enum i0_2 {
    @Real("BodyLarge")
    a,
    @Real("BodyMedium")
    b,
    @Real("BodySmall")
    c,
    @Real("DisplayLarge")
    d,
    @Real("DisplayMedium")
    e,
    @Real("DisplaySmall")
    f,
    @Real("HeadlineLarge")
    g,
    @Real("HeadlineMedium")
    h,
    @Real("HeadlineSmall")
    i,
    @Real("LabelLarge")
    j,
    @Real("LabelMedium")
    k,
    @Real("LabelSmall")
    l,
    @Real("TitleLarge")
    m,
    @Real("TitleMedium")
    n,
    @Real("TitleSmall")
    o
}
