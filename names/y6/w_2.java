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

    @Real("addOnDestinationChangedListener")
    public void a(androidx.navigation.NavController.OnDestinationChangedListener listener) {
    }

    @Real("navigateUp")
    public boolean d() {
        return false;
    }

    @Real("popBackStack")
    public boolean e() {
        return false;
    }

    @Real("getPreviousBackStackEntry")
    public final i_2 b() {
        return null;
    }
}
