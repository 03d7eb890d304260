package font;

import remap.Real;

/** Compose's FontSynthesis (ComposeSlotLambda imports it by this name). */
@Real("androidx.compose.ui.text.font.FontSynthesis")
public final class FontSynthesis {
}
