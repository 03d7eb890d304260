/*
 * Compose FontWeight under another name, exposing only the Bold weight.
 */
package font;

import remap.Real;

/** Compose FontWeight (ComposeLambdaHost: FontWeight.Bold). */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class Weight {
    /**
     * Private constructor, so no instances are made through this class.
     */
    private Weight() {}

    @Real("access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final Weight bold = null;
}
