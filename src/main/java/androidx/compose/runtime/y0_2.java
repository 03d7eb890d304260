package androidx.compose.runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of item `index` of a lazy list built from a list (kind 14: the reorderable notes list, ActionHandler
 * kind 24): the item's key as the key function gives it.
 */
public final class y0_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public y0_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
