package j$.util;

import j$.util.function.Predicate;
import java.util.Collection;
import remap.Real;

/** D8's desugared-library dispatch class for Collection's default methods (holder: every member qualified). */
public final class Collection$_EL {
    @Real("app.adapters.DesugarAdapters#removeIf(Ljava/util/Collection;Ljava/util/function/Predicate;)Z")
    public static boolean removeIf(Collection collection, Predicate filter) { throw new UnsupportedOperationException(); }
}
