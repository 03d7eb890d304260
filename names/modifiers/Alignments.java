package modifiers;

import remap.Real;

/** Alignment.Companion's values (held by app.adapters.ComposeAdapters). */
public final class Alignments {
    @Real("app.adapters.ComposeAdapters#TOP_START")
    public static androidx.compose.ui.Alignment TOP_START;
    @Real("app.adapters.ComposeAdapters#TOP")
    public static VerticalAlign TOP;
    @Real("app.adapters.ComposeAdapters#CENTER_VERTICALLY")
    public static VerticalAlign CENTER_VERTICALLY;
    @Real("app.adapters.ComposeAdapters#START")
    public static HorizontalAlign START;
    @Real("app.adapters.ComposeAdapters#CENTER_HORIZONTALLY")
    public static HorizontalAlign CENTER_HORIZONTALLY;
}
