package u1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt under a readable name; R8 dropped the constant tracked (true) and changed arguments. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, true, block) */
    @Real("app.adapters.ComposeAdapters#composableLambda")
    public static u1.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return null;
    }
}
