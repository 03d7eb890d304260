package a4;

import remap.Real;

/**
 * Holder: statics R8 merged into one class, outlines among them. l is an outlined group with a string resource:
 * startReplaceGroup(key), stringResource(id), end(isNode) (composer passed twice, as R8 outlines take each use).
 */
public final class a_2 {
    private a_2() {
    }

    @Real("app.adapters.ComposeUiAdapters#stringResourceInGroup")
    public static String l(androidx.compose.runtime.t_2 composer, int key, int id, androidx.compose.runtime.t_2 same,
            boolean isNode) {
        return null;
    }
}
