package app.network.api

/**
 * Same as checkAnalyticsResult with its third argument always true.
 */
suspend fun DiscoveryRemoteSource.parameterizedCall(code: Int, value: String) = checkAnalyticsResult(code, value, true)
