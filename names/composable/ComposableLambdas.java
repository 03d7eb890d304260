package composable;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt under a readable name; R8 dropped the constant tracked (true) and changed arguments. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block) */
    @Real("app.adapters.ComposeAdapters#composableLambda")
    public static composable.ComposableLambda create(Composer composer, int key, Object block) {
        return null;
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static composable.ComposableLambda create(int key, Object block, Composer composer) {
        return null;
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return null;
    }
}
