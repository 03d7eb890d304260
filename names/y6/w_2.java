/*
 * NavHostController subclass exposing navigation, back-stack and listener calls under short names
 * that @Real maps back; the constructor passes null as the context.
 */
package y6;

import remap.Real;

/** The main NavHost's controller. */
@Real("androidx.navigation.NavHostController")
public class w_2 extends androidx.navigation.NavHostController {
    /** navigation 2.9's NavControllerImpl (its graph is read: b.i()); here the controller itself. */
    @Real("app.adapters.NavAdapters#controllerImpl(Landroidx/navigation/NavController;)Landroidx/navigation/NavController;")
    public realcalls.NavControllerGraph b;

    public w_2() {
        super(null);
    }

    /**
     * Takes the route plus a lambda that configures the navigation options builder.
     */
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

    /**
     * Returns the entry below the current one on the back stack.
     */
    @Real("getPreviousBackStackEntry")
    public final i_2 b() {
        return null;
    }
}
