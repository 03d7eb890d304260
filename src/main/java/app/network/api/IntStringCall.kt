package app.network.api

/**
 * Forwards to getDiscovery with the third argument always true.
 */
suspend fun DiscoveryRemoteSource.intStringCall(i : Int , string : String)  = getDiscovery(i , string , true)
