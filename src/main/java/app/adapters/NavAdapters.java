package app.adapters;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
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
}
