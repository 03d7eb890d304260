package y6;

import remap.Real;

/**
 * NavDestination. The code's build (navigation 2.9) keeps the route and id in an impl object (b); here b is the
 * destination itself, seen through androidx.appcompat.widget.r_2. c is the parent graph.
 */
@Real("androidx.navigation.NavDestination")
public class s_2 {
    @Real("app.adapters.NavAdapters#impl(Landroidx/navigation/NavDestination;)Landroidx/navigation/NavDestination;")
    public androidx.appcompat.widget.r_2 b;

    @Real("getParent()Landroidx/navigation/NavGraph;")
    public t_2 c;
}
