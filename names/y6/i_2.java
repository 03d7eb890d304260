package y6;

import remap.Real;

/** NavBackStackEntry is final: a plain class. */
@Real("androidx.navigation.NavBackStackEntry")
public final class i_2 {
}
