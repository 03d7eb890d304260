package layout;

import remap.Real;

/** Arrangement's values (held by app.adapters.ComposeAdapters). */
public final class Arrangements {
    @Real("app.adapters.ComposeAdapters#ARRANGE_TOP")
    public static VerticalArrangement TOP;
    @Real("app.adapters.ComposeAdapters#ARRANGE_START")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal START;
    @Real("app.adapters.ComposeAdapters#ARRANGE_CENTER")
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER;
}
