/*
 * Holds the top app bar's six packed colours: container, scrolled container, navigation icon,
 * title, action icon and subtitle. It also has a copy method that builds a changed set.
 */
package j1;

import remap.Real;

/** TopAppBarColors (final; material3 1.4 adds a sixth colour, subtitle, which 1.3 lacks). */
@Real("androidx.compose.material3.TopAppBarColors")
public class p6_2 {
    @Real("getContainerColor-0d7_KjU()J")
    public long a;

    @Real("getScrolledContainerColor-0d7_KjU()J")
    public long b;

    @Real("getNavigationIconContentColor-0d7_KjU()J")
    public long c;

    @Real("getTitleContentColor-0d7_KjU()J")
    public long d;

    @Real("getActionIconContentColor-0d7_KjU()J")
    public long e;

    /**
     * Unlike a to e, f is read through an adapter that takes the whole TopAppBarColors, and copy
     * below takes all six colours with subtitle last.
     */
    @Real("app.adapters.MaterialAdapters#subtitleContentColor(Landroidx/compose/material3/TopAppBarColors;)J")
    public long f;

    /** copy(6 colours) of 1.4. */
    @Real("app.adapters.MaterialAdapters#copyTopAppBarColors")
    public app.ui4.p6_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        return null;
    }
}
