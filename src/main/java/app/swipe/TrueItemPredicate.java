/*
 * Predicate over ItemInfo that returns true for any item after passing it to xv.l_2.f. INSTANCE is
 * the shared instance.
 */
package app.swipe;

public final class TrueItemPredicate extends xv.n_2 implements wv.k {
    public static final TrueItemPredicate INSTANCE = new TrueItemPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        ItemInfo item = (ItemInfo) obj;
        xv.l_2.f(item, "it");
        return true;
    }

    public TrueItemPredicate(int arity) {
        super(arity);
    }
}
