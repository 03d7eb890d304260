package layout;

import remap.Real;

/** material3's HorizontalDivider as the sync footers call it (the composer first, then the modifier). */
public final class DividerKt {
    private DividerKt() {}

    @Real("app.adapters.ComposeUiAdapters#divider")
    public static void Divider(androidx.compose.runtime.t_2 composer, androidx.compose.ui.Modifier modifier) {}
}
