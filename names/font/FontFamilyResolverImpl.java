package font;

import remap.Real;

/** Compose's FontFamilyResolverImpl (ComposeSlotLambda imports it by this name). */
@Real("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public final class FontFamilyResolverImpl implements FontFamilyResolver {
}
