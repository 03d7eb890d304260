/*
 * Holds one shared ComposableLambda that wraps SkipGuardLambda.INSTANCE with false and a fixed
 * key.
 */
package app.ui.compose3;

import composable.ComposableLambda;

public abstract class SkipGuardHolder {
    public static final ComposableLambda lambda = new ComposableLambda(SkipGuardLambda.INSTANCE, false, -1003280284);
}
