/*
 * Holds a single shared ComposableLambda that wraps TextButtonContent.INSTANCE with false and a
 * fixed key.
 */
package app.ui.compose3;

import composable.ComposableLambda;

public abstract class TextButtonContentHolder {
    public static final ComposableLambda lambda = new ComposableLambda(TextButtonContent.INSTANCE, false, -1733850307);
}
