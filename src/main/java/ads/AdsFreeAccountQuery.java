/*
 * Reads whether the user has an ads-free account from a preference store under the
 * "user_has_ads_free_account" key, returning false when nothing is stored. f passes the store and
 * continuation to create, which builds a fresh instance holding the store in preferences, and
 * invokeSuspend runs on that copy, so calls through f don't share the preferences field.
 */
package ads;

public final class AdsFreeAccountQuery extends ov.i_2 implements wv.n_2 {

    public Object preferences;
    public final AdsConsentManager owner;

    public AdsFreeAccountQuery(final AdsConsentManager owner, final mv.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final mv.c_2 create(final Object value, final mv.c_2 continuation) {
        final var adsFreeAccountQuery = new AdsFreeAccountQuery(this.owner, continuation);
        adsFreeAccountQuery.preferences = value;
        return adsFreeAccountQuery;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        return ((AdsFreeAccountQuery) this.create((n5.b_2) o, (mv.c_2) o2)).invokeSuspend(iv.Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final var coroutine_SUSPENDED = nv.CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(o);
        final var preferenceStore = (n5.b_2) this.preferences;
        AdsConfig.Companion.getClass();
        final var preferenceKey = q8.p_2.k("user_has_ads_free_account");
        // A missing key gives null here, which the branch below maps to false instead of unboxing
        // it.
        final var b = (Boolean) preferenceStore.b(preferenceKey);
        boolean booleanValue;
        if (b != null) {
            booleanValue = b;
        }
        else {
            booleanValue = false;
        }
        return booleanValue;
    }
}
