package lambdas;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked, block). */
    @Real("app.adapters.ComposeAdapters#rememberLambda")
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, t_2 composer) { return null; }
}
