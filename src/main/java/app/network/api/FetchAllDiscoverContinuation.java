/*
 * Carries a suspended DiscoveryRemoteSource.fetchAllDiscover call. Resuming saves the value in
 * result, flags label and re-enters fetchAllDiscover with null, null, false and this object, whose
 * key, name, flag and repository fields stay available to that call.
 */
package app.network.api;

import ov.ContinuationImpl;

public final class FetchAllDiscoverContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DiscoveryRemoteSource owner;
    public boolean flag;
    public String key;
    public DiscoveryRemoteSource repository;
    public String name;

    public FetchAllDiscoverContinuation(DiscoveryRemoteSource repositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAllDiscover(null, null, false, this);
    }
}
