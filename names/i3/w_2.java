package i3;

import remap.Real;

/** PlatformTextStyle. */
@Real("androidx.compose.ui.text.PlatformTextStyle")
public final class w_2 {
    public w_2(boolean includeFontPadding) { }
}
