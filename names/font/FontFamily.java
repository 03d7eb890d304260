package font;

import remap.Real;

/** Compose's FontFamily (ComposeSlotLambda imports it by this name). */
@Real("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamily {
}
