package app.composable;

import remap.Real;

/** ComposableLambdaImpl under a readable name (same shape as u1.b_2). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambda extends u1.b_2 {
    @Real("app.adapters.NavAdapters#composableLambda")
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
