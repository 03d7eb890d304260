package t3;

import remap.Real;

/** Compose LineHeightStyle; the code passes the trim first: `new i_2(17, f_2.c)` is (Center, Trim.Both). */
@Real("androidx.compose.ui.text.style.LineHeightStyle")
public final class i_2 {
    /** LineHeightStyle.Default (read as i3.m0_2.d is TextStyle.Default). */
    @Real("access$getDefault$cp()Landroidx/compose/ui/text/style/LineHeightStyle;")
    public static final i_2 c = null;

    @Real("app.adapters.TextAdapters#lineHeightStyle")
    public i_2(int trim, float alignment) {}
}
