package app.lambda;

import remap.Real;

/** ComposableLambdaImpl under a readable name (same shape as u1.b_2). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableContent extends u1.b_2 {
    @Real("app.adapters.NavAdapters#composableLambda")
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
