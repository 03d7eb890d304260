package requirements;

import remap.Real;

/** A newer foundation-layout's throwIllegalArgumentException (the weight check R8 inlined; as l0.a_2). */
public final class Requirements {
    private Requirements() { }

    @Real("app.adapters.ComposeUiAdapters#throwIllegalArgument")
    public static void fail(String message) { }
}
