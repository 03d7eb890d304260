package y6;

import remap.Real;

/**
 * NavBackStackEntry is final: a plain class. Fields in declaration order: b destination, f id, h (navigation 2.9's
 * entry impl; the routes read only its arguments, so here the entry's arguments: see b7.c_2).
 */
@Real("androidx.navigation.NavBackStackEntry")
public final class i_2 {
    @Real("getDestination()Landroidx/navigation/NavDestination;")
    public s_2 b;

    @Real("getId()Ljava/lang/String;")
    public String f;

    @Real("getArguments()Landroid/os/Bundle;")
    public b7.c_2 h;
}
