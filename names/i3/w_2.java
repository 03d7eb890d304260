package i3;

import remap.Real;

/** Compose PlatformTextStyle; `new w_2(false)` is PlatformTextStyle(includeFontPadding = false). */
@Real("androidx.compose.ui.text.PlatformTextStyle")
public class w_2 {
    public w_2(boolean includeFontPadding) {}
}
