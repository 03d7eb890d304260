package resources;

import remap.Real;

/** colorResource(id) as the packed colour (as colorres.ColorResources), under the name the notes' sync footer uses. */
public final class ColorResources {
    private ColorResources() {}

    @Real("app.adapters.ComposeUiAdapters#colorResource")
    public static long getColorResource(int id, androidx.compose.runtime.t_2 composer) { return 0L; }
}
