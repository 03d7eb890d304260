package y6;

import remap.Real;

/** NavType's statics: e StringType. */
public final class b0_2 {
    @Real("androidx.navigation.NavType#StringType")
    public static d_2 e;
}
