package textutils;

import remap.Real;

/** R8's outlined string helpers (shipped adapters): a three-part concat and a grouped stringResource. */
public final class StringHelpers {
    private StringHelpers() {
    }

    @Real("app.adapters.ComposeUiAdapters#concat")
    public static String concat(String a, String b, String c) {
        throw new UnsupportedOperationException();
    }

    @Real("app.adapters.ComposeAdapters#groupedStringResource")
    public static String groupedStringResource(androidx.compose.runtime.t_2 composer, int key, int id,
            androidx.compose.runtime.t_2 same, boolean isNode) {
        throw new UnsupportedOperationException();
    }
}
