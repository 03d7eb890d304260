/*
 * Exposes TopAppBarColors' copy and title colour under plain names, colours as packed longs.
 */
package realcalls;

import remap.Real;

/** TopAppBarColors' members that Java can't name, for app.adapters. */
@Real("androidx.compose.material3.TopAppBarColors")
public final class TopAppBarColorsReal {
    private TopAppBarColorsReal() {
    }

    /**
     * Returns a copy with the five colours given; every slot must be passed, since this form has
     * no defaults mask.
     */
    @Real("copy-t635Npw")
    public TopAppBarColorsReal copy(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return null;
    }

    @Real("getTitleContentColor-0d7_KjU")
    public long titleContentColor() {
        return 0;
    }
}
