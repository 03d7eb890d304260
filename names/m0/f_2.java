/*
 * Receives a lazy list's content calls. The constructor takes the content lambda, and item, items
 * and stickyHeader add single entries, counted runs and pinned headers respectively.
 */
package m0;

import remap.Real;

/** LazyListIntervalContent: the LazyListScope a LazyColumn/LazyRow content lambda receives (built from the content). */
@Real("androidx.compose.foundation.lazy.LazyListIntervalContent")
public final class f_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public f_2(kotlin.jvm.functions.Function1 content) {}

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {}

    @Real("items")
    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {}

    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {}

    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {}
}
