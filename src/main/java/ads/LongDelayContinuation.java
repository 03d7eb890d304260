/*
 * Continuation carrying the state of shouldLoadInterstitialAds across suspensions: the saved
 * owner, a count, a time, the last result and a label. invokeSuspend records the resumed value and
 * calls that method again with this object.
 */
package ads;

public final class LongDelayContinuation extends ov.c_2 {

    public AdsConsentManager savedOwner;
    public int savedCount;
    public long savedTime;
    public Object result;
    public int label;
    public final AdsConsentManager owner;

    public LongDelayContinuation(final AdsConsentManager owner, final ov.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return owner.shouldLoadInterstitialAds(0L, 0, this);
    }
}
