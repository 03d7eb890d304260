package lambdas;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt under a readable name; R8 dropped the constant tracked (true) and changed arguments. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static lambdas.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return null;
    }
}
