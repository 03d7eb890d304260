/*
 * Compose FontFamily base type with the five built-in families as static constants. m_2 subclasses
 * it for families built from a list of fonts.
 */
package m3;

import remap.Real;

/** Compose FontFamily; a Default, b SansSerif, c Serif, d Monospace, e Cursive (declaration order). */
@Real("androidx.compose.ui.text.font.FontFamily")
public abstract class j_2 {
    /**
     * The package-private constructor limits subclasses to this package, m_2 among them.
     */
    j_2() {}

    @Real("access$getDefault$cp()Landroidx/compose/ui/text/font/SystemFontFamily;")
    public static final j_2 a = null;
    @Real("access$getSansSerif$cp()Landroidx/compose/ui/text/font/GenericFontFamily;")
    public static final j_2 b = null;
    @Real("access$getSerif$cp()Landroidx/compose/ui/text/font/GenericFontFamily;")
    public static final j_2 c = null;
    @Real("access$getMonospace$cp()Landroidx/compose/ui/text/font/GenericFontFamily;")
    public static final j_2 d = null;
    @Real("access$getCursive$cp()Landroidx/compose/ui/text/font/GenericFontFamily;")
    public static final j_2 e = null;
}
