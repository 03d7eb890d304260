package y6;

import remap.Real;

/** The main NavHost's controller. */
@Real("androidx.navigation.NavHostController")
public class w_2 extends androidx.navigation.NavHostController {
    public w_2() {
        super(null);
    }

    @Real("navigate")
    public final void c(String route, kotlin.jvm.functions.Function1 builder) {
    }

    @Real("getPreviousBackStackEntry")
    public final i_2 b() {
        return null;
    }
}
