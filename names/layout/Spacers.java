package layout;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class Spacers {
    /** Spacer(modifier), composer first as R8 reordered it. */
    @Real("app.adapters.ComposeAdapters#spacer")
    public static void Spacer(t_2 composer, androidx.compose.ui.Modifier modifier) { }

    @Real("app.adapters.ComposeAdapters#spacer")
    public static void spacer(t_2 composer, androidx.compose.ui.Modifier modifier) { }
}
