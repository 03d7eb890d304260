/*
 * Holds the retry and view-all button bodies, each wrapped once in b_2 with a fixed integer key,
 * so every reader shares the same two objects.
 */
package app.pager2;

import u1.b_2;

public abstract class ComposableCache {
    public static final b_2 retryButtonLambda;
    public static final b_2 viewAllButtonLambda;

    static {
        retryButtonLambda = new b_2(ButtonContentLambda.retryButton, false, -924906008);
        viewAllButtonLambda = new b_2(ButtonContentLambda.viewAllButton, false, 1408733535);
    }
}
