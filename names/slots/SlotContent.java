package slots;

import remap.Real;

/** ComposableLambdaImpl under a readable name (same shape as u1.b_2). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class SlotContent extends u1.b_2 {
    @Real("app.adapters.NavAdapters#composableLambda")
    public SlotContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
