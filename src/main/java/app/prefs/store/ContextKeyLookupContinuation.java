/*
 * Saves the key, last result and resume label of a suspended PreferencesStore.lookup call.
 */
package app.prefs.store;

import ov.ContinuationImpl;

public final class ContextKeyLookupContinuation extends ContinuationImpl {

    public String key;
    public Object result;
    public int label;
    public final PreferencesStore owner;

    public ContextKeyLookupContinuation(PreferencesStore preferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit, then re-enters lookup with null arguments to resume from
        // this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(null, null, this);
    }
}
