package calendar.ui.content;

import remap.Real;

/** Arrangement's values under the holiday page's names (held by app.adapters.ComposeAdapters; holder). */
public final class Arrangements {
    @Real("app.adapters.ComposeAdapters#ARRANGE_TOP")
    public static androidx.compose.foundation.layout.Arrangement.Vertical top;
    @Real("app.adapters.ComposeAdapters#ARRANGE_START")
    public static HorizontalArrangement start;
    @Real("app.adapters.ComposeUiDpAdaptersKt#spacedBy")
    public static SpacedArrangement spacedBy(float space) { return null; }
}
