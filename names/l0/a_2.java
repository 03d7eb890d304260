package l0;

import remap.Real;

/** A newer foundation-layout's throwIllegalArgumentException (InlineClassHelper.kt; not in 1.7). */
public final class a_2 {
    @Real("app.adapters.ComposeUiAdapters#throwIllegalArgument")
    public static void a(String message) { }
}
