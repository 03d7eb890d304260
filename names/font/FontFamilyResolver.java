package font;

import remap.Real;

/** Compose FontFamily.Resolver (ComposeSlotLambda reads LocalFontFamilyResolver into it). */
@Real("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface FontFamilyResolver {
}
