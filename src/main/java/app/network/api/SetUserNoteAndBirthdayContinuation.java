/*
 * Carries a suspended DiscoveryRemoteSource.setUserNoteAndBirthday call: resuming stores the value
 * in result, flags label and re-enters that method with null, null, null, 0L and this object,
 * which keeps no other state.
 */
package app.network.api;

import ov.ContinuationImpl;

public final class SetUserNoteAndBirthdayContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DiscoveryRemoteSource repository;

    public SetUserNoteAndBirthdayContinuation(DiscoveryRemoteSource repositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.setUserNoteAndBirthday(null, null, null, 0L, this);
    }
}
