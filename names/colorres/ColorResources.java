package colorres;

import remap.Real;

/** colorResource(id) as the packed colour (as wf.a_2.q). */
public final class ColorResources {
    private ColorResources() {}

    @Real("app.adapters.ComposeUiAdapters#colorResource")
    public static long get(int id, androidx.compose.runtime.t_2 composer) { return 0L; }
}
