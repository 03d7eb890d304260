/*
 * Holds Predicate's default combinators as static methods that take the receiver as their first
 * argument. Each one's @Real names an app.adapters.DesugarAdapters method.
 */
package j$.util.function;

import java.util.function.Predicate;
import remap.Real;

/** D8's desugared-library companion holding Predicate's default bodies (holder: every member qualified). */
public final class Predicate$_CC {
    /**
     * The receiver predicate is passed first, and the predicate it is combined with is passed
     * second.
     */
    @Real("app.adapters.DesugarAdapters#and")
    public static Predicate $default$and(Predicate predicate, Predicate other) { throw new UnsupportedOperationException(); }
    @Real("app.adapters.DesugarAdapters#negate")
    public static Predicate $default$negate(Predicate predicate) { throw new UnsupportedOperationException(); }
    /**
     * Takes the same two-argument form as $default$and, but combines the predicates with or.
     */
    @Real("app.adapters.DesugarAdapters#or")
    public static Predicate $default$or(Predicate predicate, Predicate other) { throw new UnsupportedOperationException(); }
}
