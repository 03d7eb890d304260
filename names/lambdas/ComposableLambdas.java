package lambdas;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt under a readable name; R8 dropped the constant tracked (true) and changed arguments. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block) */
    @Real("app.adapters.ComposeAdapters#composableLambda")
    public static lambdas.ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return null;
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static lambdas.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return null;
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static lambdas.ComposableBlock create(int key, Object block, Composer composer) {
        return null;
    }

    /** composableLambda(composer, key, true, block) */
    @Real("app.adapters.ComposeAdapters#composableLambda")
    public static lambdas.ComposableBlock instance(Composer composer, int key, Object block) {
        return null;
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static lambdas.ComposableBlock remember(int key, Object block, Composer composer) {
        return null;
    }
}
