/*
 * Carries a suspended DiscoveryRemoteSource.fetchAirports call. Resuming saves the value in
 * result, flags label and re-enters fetchAirports with null, false and this object, whose name,
 * flag and repository fields stay available to that call.
 */
package app.network.api;

import ov.ContinuationImpl;

public final class FetchAirportsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DiscoveryRemoteSource owner;
    public boolean flag;
    public DiscoveryRemoteSource repository;
    public String name;

    public FetchAirportsContinuation(DiscoveryRemoteSource repositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAirports(null, false, this);
    }
}
