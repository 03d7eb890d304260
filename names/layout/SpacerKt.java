package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class SpacerKt {
    /** Spacer(modifier), composer first as R8 reordered it. */
    @Real("app.adapters.ComposeAdapters#spacer")
    public static void Spacer(androidx.compose.runtime.t_2 composer, androidx.compose.ui.Modifier modifier) { }
}
