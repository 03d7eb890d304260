/*
 * Continuation that holds the state of isMinTimeBetweenAdsElapsed across suspensions: the saved
 * owner, two longs and a label. invokeSuspend stores the resumed value and re-enters that method
 * with this object.
 */
package ads;

public final class DelayContinuation extends ov.c_2 {

    public AdsConsentManager savedOwner;
    public long savedTime;
    public long savedElapsed;
    public Object instance;
    public int label;
    public final AdsConsentManager owner;

    public DelayContinuation(final AdsConsentManager owner, final ov.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object instance) {
        this.instance = instance;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return owner.isMinTimeBetweenAdsElapsed(0L, this);
    }
}
