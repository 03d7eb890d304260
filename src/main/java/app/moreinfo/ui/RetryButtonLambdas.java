/*
 * Holds the retry button content as one shared ComposableLambda.
 */
package app.moreinfo.ui;

import u1.ComposableLambda;

public abstract class RetryButtonLambdas {

    public static final ComposableLambda retryButtonLambda = new ComposableLambda(RetryButtonContent.instance, false, 1030578985);
}
