package app.network.api

/**
 * Forwards to fetchAllDiscover with the third argument always true.
 */
suspend fun DiscoveryRemoteSource.dualStringCall(
    category : String ,
    keyword : String
)  = fetchAllDiscover(category , keyword , true)
