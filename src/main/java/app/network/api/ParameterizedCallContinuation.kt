package app.network.api

/**
 * Same as analytic with its third argument always true.
 */
suspend fun DiscoveryRemoteSource.parameterizedCall(code: Int, value: String) = analytic(code, value, true)
