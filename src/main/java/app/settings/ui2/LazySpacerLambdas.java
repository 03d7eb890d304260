/*
 * Holds the padded divider item as a shared ComposableLambda, built once when the class is
 * initialized.
 */
package app.settings.ui2;

import u1.ComposableLambda;

public abstract class LazySpacerLambdas {
    public static final ComposableLambda spacerItemLambda;

    static {
        new ComposableLambda(LazySpacerItem.dividerItem, false, 846023251);
        spacerItemLambda = new ComposableLambda(LazySpacerItem.spacerItem, false, 33027745);
    }
}
