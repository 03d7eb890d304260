/*
 * Composable lambda type that also implements ComposedLambda, so one value can pass where either
 * type is declared.
 */
package lambdas;

import remap.Real;

/** ComposableLambdaImpl under a readable name (same shape as u1.b_2). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableBlock extends lambdas.ComposableLambda implements ComposedLambda {
    /**
     * Block, tracked flag and key go unchanged to ComposableLambda.
     */
    @Real("app.adapters.NavAdapters#composableLambda")
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /**
     * call maps to the real invoke, taking the composer and its changed bits.
     */
    @Real("invoke")
    public Object call(androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
