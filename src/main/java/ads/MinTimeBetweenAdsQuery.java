/*
 * Reads the "minTimeBetweenAds" long from a preference store, falling back to 180000 when absent.
 * f passes the store to create, which returns a new instance holding it in preferences.
 * invokeSuspend on that instance does the read and returns the boxed value.
 */
package ads;

public final class MinTimeBetweenAdsQuery extends ov.i_2 implements wv.n_2 {

    public Object preferences;
    public final AdsConsentManager owner;

    public MinTimeBetweenAdsQuery(final AdsConsentManager owner, final mv.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final mv.c_2 create(final Object value, final mv.c_2 continuation) {
        final var minTimeBetweenAdsQuery = new MinTimeBetweenAdsQuery(this.owner, continuation);
        minTimeBetweenAdsQuery.preferences = value;
        return minTimeBetweenAdsQuery;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        return ((MinTimeBetweenAdsQuery) this.create((n5.b_2) o, (mv.c_2) o2)).invokeSuspend(iv.Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final var coroutine_SUSPENDED = nv.CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(o);
        final var preferenceStore = (n5.b_2) this.preferences;
        AdsConfig.Companion.getClass();
        final var preferenceKey = q8.p_2.T("minTimeBetweenAds");
        final var l = (Long) preferenceStore.b(preferenceKey);
        long longValue;
        if (l != null) {
            longValue = l;
        }
        else {
            // Default used only when nothing is stored; a stored value, including 0, always takes
            // precedence over it.
            longValue = 180000L;
        }
        return longValue;
    }
}
