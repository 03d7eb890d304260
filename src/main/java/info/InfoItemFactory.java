package info;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of item `index` of a lazy list built from a list that gives its items no content type (kind 2:
 * the home screen's upcoming birthdays row; kind 6: the reorderable notes list): none (null), as
 * LazyListScope.items(list) without one.
 */
public final class InfoItemFactory implements Function1 {
    public final int kind;
    public final List items;

    public InfoItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
