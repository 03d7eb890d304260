/* The same declaration as font.Ordinal (the code names it fonts.Ordinal too). */
package fonts;

import remap.Real;

/** Compose FontWeight (ComposeSlotLambda: the Text's fontWeight argument, Bold / Normal). */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class Ordinal {
    private Ordinal() {}

    @Real("access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final Ordinal BOLD = null;

    @Real("access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final Ordinal NORMAL = null;
    /** The drawer's "more" label: Medium. */
    @Real("access$getMedium$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final Ordinal emphasis = null;
}
