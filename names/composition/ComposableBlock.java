package composition;

import remap.Real;

/** ComposableLambdaImpl under a readable name (same shape as u1.b_2). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableBlock extends u1.b_2 {
    @Real("app.adapters.NavAdapters#composableLambda")
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
