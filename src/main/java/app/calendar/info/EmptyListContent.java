/*
 * Holds one shared composable block that wraps EmptyListPlaceholder.INSTANCE.
 */
package app.calendar.info;

import composition.ComposableBlock;

public abstract class EmptyListContent {
    public static final ComposableBlock content = new ComposableBlock(EmptyListPlaceholder.INSTANCE, false, 1801417011);
}
