/*
 * Declares two mangled entry points: the ListItem composable and the static default-argument form
 * of Color.copy.
 */
package realcalls;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import remap.Real;

/** Calls of material3/ui list-item members whose JVM names Java can't write, for app.adapters.ListItemAdapters. */
public final class ListItemReal {
    private ListItemReal() {
    }

    @Real("androidx.compose.material3.ListItemKt#ListItem-HXNGIdc")
    public static void listItem(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
    }

    /**
     * Static default form: color is the receiver's packed long, and defaults bits 0 to 3 mark
     * alpha, red, green and blue to keep from color, so defaults 14 changes only alpha; marker is
     * null.
     */
    @Real("androidx.compose.ui.graphics.Color#copy-wmQWz5c$default")
    public static long copyColor(long color, float alpha, float red, float green, float blue, int defaults,
            Object marker) {
        return 0;
    }
}
