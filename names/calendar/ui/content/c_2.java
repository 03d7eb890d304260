package calendar.ui.content;

import remap.Real;

/** Spacer(modifier), composer first as R8 reordered it (the interactive month's list spacers). */
public final class c_2 {
    @Real("app.adapters.ComposeAdapters#spacer")
    public static void c(androidx.compose.runtime.t_2 composer, androidx.compose.ui.Modifier modifier) { }
}
