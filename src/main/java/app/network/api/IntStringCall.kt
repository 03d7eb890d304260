package app.network.api

/**
 * Forwards to fetchDiscovery with the third argument always true.
 */
suspend fun DiscoveryRemoteSource.intStringCall(i : Int , string : String)  = fetchDiscovery(i , string , true)
