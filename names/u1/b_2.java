package u1;

import remap.Real;

/** ComposableLambdaImpl is final and its constructor takes (key, tracked, block): a factory puts them in order. */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class b_2 {
    @Real("app.adapters.NavAdapters#composableLambda")
    public b_2(Object block, boolean tracked, int key) {
    }
}
