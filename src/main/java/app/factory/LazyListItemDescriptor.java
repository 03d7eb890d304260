/*
 * Holds one interval's key and type functions and its composable content; the layout reads key and
 * type through getters and content through the public field, and key may be null.
 */
package app.factory;

import composable.ComposableLambda;

import functions.Function1;

public final class LazyListItemDescriptor implements androidx.compose.foundation.lazy.layout.r_2 {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda content;

    public LazyListItemDescriptor(Function1 function1, Function1 function12, ComposableLambda content) {
        this.key = function1;
        this.type = function12;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
