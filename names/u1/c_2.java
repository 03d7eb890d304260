package u1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt, with the constant tracked (true) and changed arguments that R8 dropped put back by adapters. */
public final class c_2 {
    private c_2() {
    }

    /** composableLambda(composer, key, true, block) */
    @Real("app.adapters.ComposeAdapters#composableLambda")
    public static b_2 b(Composer composer, int key, Object block) {
        return null;
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    @Real("app.adapters.ComposeAdapters#rememberComposableLambda")
    public static b_2 e(int key, Object block, Composer composer) {
        return null;
    }
}
