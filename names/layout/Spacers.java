package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class Spacers {
    /** Spacer(modifier), composer first as R8 reordered it. */
    @Real("app.adapters.ComposeAdapters#spacer")
    public static void Spacer(androidx.compose.runtime.t_2 composer, androidx.compose.ui.Modifier modifier) { }

    @Real("app.adapters.ComposeAdapters#spacer")
    public static void spacer(androidx.compose.runtime.t_2 composer, androidx.compose.ui.Modifier modifier) { }

    /** imePadding (the scaffold content pattern it is used in: padding(innerPadding).imePadding()). */
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding")
    public static y1.s_2 systemPadding(androidx.compose.ui.Modifier modifier) { return null; }
}
