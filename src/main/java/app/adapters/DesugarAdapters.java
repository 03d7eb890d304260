package app.adapters;

import java.util.Collection;
import java.util.function.Predicate;

/** Shipped targets of names-module declarations for D8's desugared-library helpers (j$.util.*). */
public final class DesugarAdapters {
    private DesugarAdapters() {
    }

    /** Collection$_EL.removeIf(collection, filter): the desugared dispatch of Collection.removeIf. */
    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }

    /** Predicate$_CC.$default$and: Predicate.and's default body (called from an override, so not p.and(other)). */
    public static Predicate and(Predicate predicate, Predicate other) {
        return value -> predicate.test(value) && other.test(value);
    }

    /** Predicate$_CC.$default$negate: Predicate.negate's default body. */
    public static Predicate negate(Predicate predicate) {
        return value -> !predicate.test(value);
    }

    /** Predicate$_CC.$default$or: Predicate.or's default body. */
    public static Predicate or(Predicate predicate, Predicate other) {
        return value -> predicate.test(value) || other.test(value);
    }
}
