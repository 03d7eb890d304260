package xl;

import remap.Real;

/**
 * NavArgumentBuilder as R8 inlined navArgument(name) { nullable = true } (MainNavGraph): b its private NavArgument
 * builder, g() setNullable(true). app/account/SharedHandler.java:131 uses this name for another class.
 */
@Real("androidx.navigation.NavArgumentBuilder")
public class v_2 {
    @Real("app.adapters.NavAdapters#argumentBuilderOf(Landroidx/navigation/NavArgumentBuilder;)Landroidx/navigation/NavArgument$Builder;")
    public Object b;

    @Real("app.adapters.NavAdapters#navArgumentBuilder")
    public v_2(int kind) {
    }

    @Real("app.adapters.NavAdapters#setNullable")
    public void g() {
    }
}
