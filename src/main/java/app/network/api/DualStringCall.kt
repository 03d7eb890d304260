package app.network.api

/**
 * Forwards to getAllDiscovery with the third argument always true.
 */
suspend fun DiscoveryRemoteSource.dualStringCall(
    category : String ,
    keyword : String
)  = getAllDiscovery(category , keyword , true)
