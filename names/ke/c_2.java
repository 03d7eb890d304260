package ke;

import remap.Real;

/** rememberSystemUiController() as R8 left it: the composer only (the window at its default). */
public final class c_2 {
    @Real("app.adapters.ComposeUiAdapters#rememberSystemUiController")
    public static a_2 a(androidx.compose.runtime.t_2 composer) { return null; }
}
