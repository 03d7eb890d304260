package font;

import remap.Real;

/** Compose's FontStyle (ComposeSlotLambda imports it by this name). */
@Real("androidx.compose.ui.text.font.FontStyle")
public final class FontStyle {
}
