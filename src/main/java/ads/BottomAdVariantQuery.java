/*
 * Resolves which AdsVariant to use for the bottom ad from the "bottomAdVariant" string in a
 * preference store. f passes the store to create, which returns a new instance holding it.
 * invokeSuspend on that instance matches the string against the AdsVariant entries and falls back
 * to BANNER when nothing matches.
 */
package ads;

public final class BottomAdVariantQuery extends ov.i_2 implements wv.n_2 {

    public Object preferences;
    public final AdsConsentManager owner;

    public BottomAdVariantQuery(final AdsConsentManager owner, final mv.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final mv.c_2 create(final Object value, final mv.c_2 continuation) {
        final var bottomAdVariantQuery = new BottomAdVariantQuery(this.owner, continuation);
        bottomAdVariantQuery.preferences = value;
        return bottomAdVariantQuery;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        return ((BottomAdVariantQuery) this.create((n5.b_2) o, (mv.c_2) o2)).invokeSuspend(iv.Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final var coroutine_SUSPENDED = nv.CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(o);
        final var preferenceStore = (n5.b_2) this.preferences;
        AdsConfig.Companion.getClass();
        final var str = (String) preferenceStore.b(q8.p_2.a0("bottomAdVariant"));
        // No stored string means BANNER, without scanning the entries.
        if (str == null) {
            return AdsVariant.BANNER;
        }
        final pv.b_2 entries = AdsVariant.entries;
        entries.getClass();
        final var iterator = new iv.s_2(4, entries);
        // Case-insensitive lookup of the stored variant name
        Object match;
        // Stops at the first matching entry; if the iterator runs out, match is set to null so the
        // loop ends with no result.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!qy.s_2.f0(((AdsVariant) match).name(), str, true));
        final var adsVariant = (AdsVariant) match;
        // A stored name that matches no entry also falls back to BANNER instead of failing.
        if (adsVariant == null) {
            return AdsVariant.BANNER;
        }
        return adsVariant;
    }
}
