package app.inject;

import app.di.AppComponent2;
import app.di.ProviderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

/**
 * Wraps the component's ProviderFactory for one id.
 */
public final class ProviderHelpers {
    /**
     * A singleton binding: the object is built on the first get() and handed out from then on.
     */
    public static vs.d_2 scoped(AppComponent2 component, int id) {
        return (vs.d_2) DoubleCheck.provider(new ProviderFactory(component, id));
    }

    /**
     * A factory object without scope: the first one built is kept, without locking.
     */
    public static vs.d_2 memoized(AppComponent2 component, int id) {
        return (vs.d_2) SingleCheck.provider(new ProviderFactory(component, id));
    }
}
