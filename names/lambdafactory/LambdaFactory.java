package lambdafactory;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt under a readable name; R8 dropped the constant tracked (true) and changed arguments. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static u1.b_2 create(int key, Object block, Composer composer) {
        return null;
    }
}
