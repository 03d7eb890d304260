package y6;

import remap.Real;

/** NavArgument (final; its constructor is internal): built from type and nullability. */
@Real("androidx.navigation.NavArgument")
public class h_2 {
    @Real("app.adapters.NavAdapters#navArgument")
    public h_2(d_2 type, boolean nullable) {
    }
}
