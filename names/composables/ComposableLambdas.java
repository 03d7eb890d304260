package composables;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt under a readable name; R8 dropped the constant tracked (true) and changed arguments. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static composables.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return null;
    }
}
