package vq;

import remap.Real;

/** NavGraph's static findStartDestination(graph) under R8's name (the bottom bar's popUpTo target): a holder, vanishes. */
public final class r_2 {
    private r_2() {
    }

    @Real("androidx.navigation.NavGraph#findStartDestination")
    public static y6.s_2 b(y6.t_2 graph) {
        return null;
    }
}
