package app.modifier;

import remap.Real;

/** Alignment.Companion's values under the holiday page's names (values in app.adapters.ComposeAdapters; holder). */
public final class Alignments {
    @Real("app.adapters.ComposeAdapters#CENTER_VERTICALLY")
    public static VerticalAlignment centerVertically;
    @Real("app.adapters.ComposeAdapters#TOP")
    public static VerticalAlignment top;
    @Real("app.adapters.ComposeAdapters#START")
    public static androidx.compose.ui.Alignment.Horizontal start;
}
