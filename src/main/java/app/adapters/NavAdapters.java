package app.adapters;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/** Adapters for the navigation-compose calls that the code makes in a shorter form (names/vd, names/u1). */
public final class NavAdapters {
    private NavAdapters() {
    }

    /** composable(route, arguments) with no deep links or transitions; routes without arguments pass null. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, ComposableLambdaImpl content,
            int defaultMask) {
        NavGraphBuilderKt.composable(builder, route, arguments != null ? arguments : Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** The NavArgumentBuilder (kind: R8's merged-class tag) and NavArgument.Builder that inlined navArgument uses. */
    public static NavArgumentBuilder navArgumentBuilder(int kind) {
        return new NavArgumentBuilder();
    }

    public static NavArgument.Builder argumentBuilder(int kind) {
        return new NavArgument.Builder();
    }

    public static NavArgument.Builder argumentBuilderOf(NavArgumentBuilder builder) {
        return (NavArgument.Builder) get(builder, "builder");
    }

    public static void setNullable(NavArgumentBuilder builder) {
        builder.setNullable(true);
    }

    public static boolean isNullable(NavArgument.Builder builder) {
        return (Boolean) get(builder, "isNullable");
    }

    public static void setIsNullable(NavArgument.Builder builder, boolean nullable) {
        builder.setIsNullable(nullable);
    }

    public static NavType type(NavArgument.Builder builder) {
        return (NavType) get(builder, "type");
    }

    public static void setType(NavArgument.Builder builder, NavType type) {
        builder.setType(type);
    }

    /** NavArgument(type, nullable) with no default value. */
    public static NavArgument navArgument(NavType type, boolean nullable) {
        return new NavArgument.Builder().setType(type).setIsNullable(nullable).build();
    }

    /** NavOptionsBuilder's private popUpToRoute, inclusive and saveState, which the code sets as inlined popUpTo does. */
    public static void setPopUpToRoute(NavOptionsBuilder builder, String route) {
        set(builder, "popUpToRoute", route);
    }

    public static boolean inclusive(NavOptionsBuilder builder) {
        return (Boolean) get(builder, "inclusive");
    }

    public static void setInclusive(NavOptionsBuilder builder, boolean inclusive) {
        set(builder, "inclusive", inclusive);
    }

    public static boolean saveState(NavOptionsBuilder builder) {
        return (Boolean) get(builder, "saveState");
    }

    public static void setSaveState(NavOptionsBuilder builder, boolean saveState) {
        set(builder, "saveState", saveState);
    }

    /** navigation 2.9's NavDestinationImpl and graph impl: here the destination (graph) itself holds id and route. */
    public static NavDestination impl(NavDestination destination) {
        return destination;
    }

    public static NavGraph graphImpl(NavGraph graph) {
        return graph;
    }

    /** navigation 2.9's NavControllerImpl: here the controller itself holds the graph. */
    public static NavController controllerImpl(NavController controller) {
        return controller;
    }

    private static Object get(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object owner, String name, Object value) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
