package textstyle;

import remap.Real;

/** Compose PlatformTextStyle (as i3.w_2); `new PlatformLook(false)` is PlatformTextStyle(includeFontPadding = false). */
@Real("androidx.compose.ui.text.PlatformTextStyle")
public final class PlatformLook extends i3.w_2 {
    public PlatformLook(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
