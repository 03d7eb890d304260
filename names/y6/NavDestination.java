package y6;

import remap.Real;

/** NavDestination under the name NavDestinationListener uses (b: see y6.s_2). */
@Real("androidx.navigation.NavDestination")
public class NavDestination {
    @Real("app.adapters.NavAdapters#impl(Landroidx/navigation/NavDestination;)Landroidx/navigation/NavDestination;")
    public androidx.appcompat.widget.r_2 b;
}
