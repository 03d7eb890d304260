package ads;

/**
 * Holds the state of a suspended isConsentGiven call so that it can resume; label records progress
 * between resumptions.
 */
public final class AdsLoadContinuation extends ov.c_2 {

    public int label;
    public Object store;
    public final AdsInitializer2 outer;

    public AdsLoadContinuation(final AdsInitializer2 outer, final ov.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.store = value;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return outer.isConsentGiven(null, this);
    }
}
