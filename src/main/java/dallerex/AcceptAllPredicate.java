package dallerex;

/**
 * A predicate that accepts every value.
 */
public final class AcceptAllPredicate implements FieldPredicate {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

    @Override
    public final boolean test(Object count) {
        return true;
    }
}
