package slots;

import androidx.compose.runtime.Composer;
import remap.Real;

/** ComposableLambdaKt under a readable name; R8 dropped the constant tracked (true) and changed arguments. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block) */
    @Real("app.adapters.ComposeAdapters#composableLambda")
    public static slots.SlotContent create(Composer composer, int key, Object block) {
        return null;
    }
}
