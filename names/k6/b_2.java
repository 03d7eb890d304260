package k6;

import remap.Real;

/** Glance FontFamily; b Serif, c SansSerif, d Monospace, e Cursive (declaration order after the name field a). */
@Real("androidx.glance.text.FontFamily")
public final class b_2 {
    private b_2() {}

    @Real("access$getSerif$cp()Landroidx/glance/text/FontFamily;")
    public static final b_2 b = null;
    @Real("access$getSansSerif$cp()Landroidx/glance/text/FontFamily;")
    public static final b_2 c = null;
    @Real("access$getMonospace$cp()Landroidx/glance/text/FontFamily;")
    public static final b_2 d = null;
    @Real("access$getCursive$cp()Landroidx/glance/text/FontFamily;")
    public static final b_2 e = null;
}
