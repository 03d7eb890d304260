package text;

import remap.Real;

/** Compose PlatformTextStyle; `new PlatformTextStyle(false)` is includeFontPadding = false. */
@Real("androidx.compose.ui.text.PlatformTextStyle")
public final class PlatformTextStyle {
    public PlatformTextStyle(boolean includeFontPadding) {}
}
