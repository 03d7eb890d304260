package lambdas;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt under a readable name; R8 dropped the constant tracked (true) and changed arguments. */
public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static lambdas.ComposableBlock composable(int key, Object block, Composer composer) {
        return null;
    }
}
